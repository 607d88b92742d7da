/*
 * Keeps an interstitial loading: both handled events request a new one with the same adRequest,
 * which AdsSetupRunnable stores before this listener is attached.
 */
package com.quasarix.monster;

import com.google.android.gms.ads.a_2;

final class InterstitialAdListener extends a_2 {
    private AdsSetupRunnable setup;

    InterstitialAdListener(AdsSetupRunnable setup) {
        this.setup = setup;
    }

    // Reloads the interstitial
    @Override
    public void a(int errorCode) {
        setup.launcher.interstitialAd.a(setup.launcher.adRequest);
    }

    // Reloads the interstitial
    @Override
    public void c() {
        setup.launcher.interstitialAd.a(setup.launcher.adRequest);
    }
}
