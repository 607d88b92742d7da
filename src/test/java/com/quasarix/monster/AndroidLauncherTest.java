/*
 * Builds the launcher for the other Robolectric tests and checks that a started launcher shows the
 * libGDX view and links the game, the platform services and the ads. launcher() only builds the
 * controller, so a test can step through the lifecycle itself; launch() takes it through setup to
 * a resumed, visible activity.
 */
package com.quasarix.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.provider.Settings;
import android.view.ViewGroup;

import com.game.MainGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    /** The launcher as Android starts it, on a device that has an ANDROID_ID. */
    static ActivityController<AndroidLauncher> launcher() {
        // Written before the activity is built, so that any read during creation finds this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        return Robolectric.buildActivity(AndroidLauncher.class);
    }

    static AndroidLauncher launch() {
        return launcher().setup().get();
    }

    @Test
    public void startShowsTheGameAndSetsUpAds() {
        AndroidLauncher launcher = launch();

        ViewGroup app = launcher.findViewById(R.id.app);
        assertEquals(1, app.getChildCount());
        // The GL surface can be made only because the test shadow answers the OpenGL ES 2.0 check
        // with true.
        assertTrue(app.getChildAt(0) instanceof GLSurfaceView);
        MainGame game = launcher.gameListener;
        assertSame(game, launcher.getApplicationListener());
        assertSame(launcher, game.getPlatformServices());

        assertSame(launcher.bannerView, ((ViewGroup) launcher.findViewById(R.id.admob)).getChildAt(0));
        assertNotNull(launcher.interstitialAd);
    }
}
