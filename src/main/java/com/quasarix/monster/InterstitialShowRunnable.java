/*
 * Shows the interstitial only if it exists and a() reports true; it stays null when show_admob is
 * false.
 */
package com.quasarix.monster;

final class InterstitialShowRunnable implements Runnable {
    private AndroidLauncher launcher;

    InterstitialShowRunnable(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        if (launcher.interstitialAd != null && launcher.interstitialAd.a())
            launcher.interstitialAd.b();
    }
}
