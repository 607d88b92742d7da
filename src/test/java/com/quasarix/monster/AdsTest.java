/*
 * Checks under Robolectric how the launcher's banner and interstitial respond to load, close and
 * error callbacks. Loads and dialog dismissals arrive through the main looper, so each test idles
 * it before checking; other callbacks are fired straight into listeners built around a new
 * AdsSetupRunnable on the same launcher.
 */
package com.quasarix.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerShowsWhenLoadedAndHidesOnClose() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        View container = launcher.findViewById(R.id.admob);
        // Runs the posted banner load, which calls the listener's a().
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());

        new BannerAdListener(new AdsSetupRunnable(launcher)).b();
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void destroyedBannerReportsNoLoad() {
        ActivityController<AndroidLauncher> controller = AndroidLauncherTest.launcher().create();
        AndroidLauncher launcher = controller.get();
        // The destroy comes before the looper is idled, so the posted load runs only after it.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, launcher.findViewById(R.id.admob).getVisibility());
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedAndReloadsAfterClose() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.interstitialAd.a());

        launcher.showInterstitialAd();
        assertFalse(launcher.interstitialAd.a());
        // Nothing is loaded now, so this second show opens no dialog.
        launcher.showInterstitialAd();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Delivers that dialog's dismissal to the listener's c(), after which the test expects a
        // new ad to be loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.interstitialAd.a());

        launcher.showInterstitialAd();
        // An error code is expected to load again at once, with no idling needed.
        new InterstitialAdListener(new AdsSetupRunnable(launcher)).a(3);
        assertTrue(launcher.interstitialAd.a());
    }

    @Test
    public void md5HexIsUppercaseWithTwoDigitsEachByte() {
        // The 16 digest bytes give 32 characters only if bytes below 0x10 keep a leading zero.
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", AndroidLauncher.md5Hex(""));
    }
}
