/*
 * Holds a leaderboard callback and a loaded score until run, then reaches through the callback's
 * launcher to the game listener.
 */
package com.quasarix.monster;

final class SetHighScoreRunnable implements Runnable {
    private LeaderboardResultCallback callback;
    private com.google.android.gms.games.c.g score;

    SetHighScoreRunnable(LeaderboardResultCallback callback, com.google.android.gms.games.c.g score) {
        this.callback = callback;
        this.score = score;
    }

    @Override
    public void run() {
        // Copies the loaded leaderboard score into the game as its high score; runs on the render
        // thread.
        callback.launcher.gameListener.setHighScore((int)score.c().e());
    }
}
