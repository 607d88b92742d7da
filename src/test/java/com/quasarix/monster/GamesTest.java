/*
 * Drives sign-in, score submission and leaderboards through the launcher. Sign-in lands on the
 * main looper, and its results reach MainGame through runnables queued for libGDX's render thread,
 * so settle idles the looper and then runs and clears that queue before every check. Submitted
 * scores stay in the client's map for the whole test, so a later sign-in loads what an earlier one
 * sent.
 */
package com.quasarix.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.badlogic.gdx.utils.Array;
import com.game.MainGame;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.c.e;
import com.google.android.gms.games.c.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    /** Lets the sign-in service answer, then runs what was posted as libGDX's render thread would. */
    private static MainGame settle(AndroidLauncher launcher) {
        shadowOf(Looper.getMainLooper()).idle();
        Array<Runnable> runnables = launcher.getRunnables();
        // Runs over a copy, so a runnable that posts another cannot disturb the loop; anything
        // posted meanwhile is cleared below without running.
        for (Runnable runnable : runnables.toArray(Runnable.class))
            runnable.run();
        runnables.clear();
        return launcher.gameListener;
    }

    @Test
    public void signInEnablesTheGameAndLoadsTheKeptScore() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        launcher.signIn();
        assertTrue(settle(launcher).isSignedIn());
        launcher.submitScore(250);
        // The client keeps its scores across sign-out, so 250 is still there when the next sign-in
        // loads the score.
        launcher.signOut();
        assertFalse(settle(launcher).isSignedIn());

        launcher.signIn();
        MainGame game = settle(launcher);
        assertTrue(game.isSignedIn());
        assertEquals(250, game.getHighScore());
    }

    @Test
    public void scoreSubmittedSignedOutIsSentAfterSignIn() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        launcher.submitScore(120);
        // Signed out, the score is only held, so nothing reaches the game yet.
        assertEquals(0, settle(launcher).getHighScore());

        launcher.signIn();
        assertEquals(120, settle(launcher).getHighScore());
    }

    @Test
    public void pendingZeroIsNeverSent() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        launcher.gameListener.setHighScore(40);
        launcher.submitScore(0);
        launcher.signIn();
        // A sent 0 would become the stored best and load back as 0; unsent, the board holds no
        // score and 40 stays.
        assertEquals(40, settle(launcher).getHighScore());
    }

    @Test
    public void leaderboardsSignInFirstThenOpen() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        ShadowActivity shadow = shadowOf(launcher);
        launcher.showLeaderboards();
        // Signed out, the request starts nothing until sign-in settles.
        assertNull(shadow.getNextStartedActivityForResult());
        settle(launcher);
        assertEquals(9999, shadow.getNextStartedActivityForResult().requestCode);

        launcher.showLeaderboards();
        // Already signed in, the leaderboard opens at once, without settling.
        assertEquals(9999, shadow.getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void signOutDropsTheQueuedLeaderboard() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        launcher.showLeaderboards();
        launcher.signOut();
        launcher.signIn();
        assertTrue(settle(launcher).isSignedIn());
        // The sign-out dropped the queued request, so the new sign-in opens nothing.
        assertNull(shadowOf(launcher).getNextStartedActivityForResult());
    }

    @Test
    public void scoreWithFailedStatusLeavesHighScoreAlone() {
        AndroidLauncher launcher = AndroidLauncherTest.launch();
        // Status code 4 is not the success code 0, so the score of 500 must not reach the game.
        new LeaderboardResultCallback(launcher).a(new g(new s(4), new e(500)));
        assertEquals(0, settle(launcher).getHighScore());
    }

    @Test
    public void stopDisconnectsAndStartSignsThePlayerInAgain() {
        ActivityController<AndroidLauncher> controller = AndroidLauncherTest.launcher().setup();
        AndroidLauncher launcher = controller.get();
        launcher.signIn();
        settle(launcher);

        // On stop the helper notes the live connection and disconnects, so 70 is held.
        controller.pause().stop();
        launcher.submitScore(70);
        assertEquals(0, settle(launcher).getHighScore());
        // On start the helper reconnects because the player was connected at stop; settling then
        // sends and loads 70.
        controller.restart().start();
        assertEquals(70, settle(launcher).getHighScore());
    }
}
