/*
 * Receives the leaderboard load result. When b().e() is 0 and c() is non-null, it posts
 * SetHighScoreRunnable with that result to the game thread, and any other result is dropped.
 */
package com.quasarix.monster;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.r;

final class LeaderboardResultCallback implements r {
    final AndroidLauncher launcher;

    LeaderboardResultCallback(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void a(q result) {
        com.google.android.gms.games.c.g scoreResult = (com.google.android.gms.games.c.g) result;
        if (scoreResult.b().e() == 0)
            if (scoreResult != null && scoreResult.c() != null)
                Gdx.app.postRunnable(new SetHighScoreRunnable(this, scoreResult));
    }
}
