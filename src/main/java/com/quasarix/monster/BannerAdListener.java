/*
 * Listens to the banner and toggles the admob container's visibility, posting each change to the
 * UI thread through the launcher reached via setup.
 */
package com.quasarix.monster;

import com.google.android.gms.ads.a_2;

final class BannerAdListener extends a_2 {
    final AdsSetupRunnable setup;

    BannerAdListener(AdsSetupRunnable setup) {
        this.setup = setup;
    }

    // Shows the banner container
    @Override
    public void a(){
        super.a();
        setup.launcher.runOnUiThread(new ShowBannerRunnable(this));
    }

    // Hides the banner container
    @Override
    public void b() {
        super.b();
        setup.launcher.runOnUiThread(new HideBannerRunnable(this));
    }
}
