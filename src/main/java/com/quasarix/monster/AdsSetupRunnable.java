/*
 * Builds one ad request and uses it to set up and load a banner and an interstitial, but only when
 * the show_admob resource is true. It needs the layout already set, because it looks up the admob
 * container. The request is stored on the launcher so that InterstitialAdListener can reuse it for
 * reloads.
 */
package com.quasarix.monster;

import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.e_2;

final class AdsSetupRunnable implements Runnable {
    final AndroidLauncher launcher;

    AdsSetupRunnable(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        if (launcher.getResources().getBoolean(R.bool.show_admob)) {
            e_2 request = new e_2();
            // In test builds two device identifiers are added: a fixed one and the upper-case MD5
            // hex of this device's ANDROID_ID, computed by md5Hex.
            if (launcher.getResources().getBoolean(R.bool.admob_test))
                request.b("B3EEABB8EE11C2BE770B684D95219ECB").b(AndroidLauncher.md5Hex(Settings.Secure.getString(launcher.getContentResolver(), Settings.Secure.ANDROID_ID)));
            launcher.adRequest = request.a();

            launcher.bannerView = new com.google.android.gms.ads.g(launcher);
            launcher.bannerView.a(launcher.getString(R.string.adMob_banner));
            launcher.bannerView.a(com.google.android.gms.ads.f.g);
            ((ViewGroup)launcher.findViewById(R.id.admob)).addView(launcher.bannerView);
            launcher.bannerView.a(new BannerAdListener(this));

            launcher.interstitialAd = new com.google.android.gms.ads.i(launcher);
            launcher.interstitialAd.a(launcher.getString(R.string.adMob_interstitial));
            launcher.interstitialAd.a(new InterstitialAdListener(this));

            launcher.bannerView.a(launcher.adRequest);
            launcher.interstitialAd.a(launcher.adRequest);
        }
    }
}
