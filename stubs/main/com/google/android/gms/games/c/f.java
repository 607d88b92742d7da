// Stand-in for Play Games' leaderboards (no game server): each board keeps the player's best
// score on the player's connection.
package com.google.android.gms.games.c;

import android.content.Intent;

import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.n;
import com.google.android.gms.common.api.s;

public final class f {
    public Intent a(n client, String leaderboardId) {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboardId", leaderboardId);
    }

    public void a(n client, String leaderboardId, long score) {
        client.scores.merge(leaderboardId, score, Math::max);
    }

    /** The player's score, null when none was submitted. */
    public m a(n client, String leaderboardId, int timeSpan, int collection) {
        // Time span and collection are ignored here; Play Games picks the score by them.
        Long score = client.scores.get(leaderboardId);
        return new m(new g(new s(0), score == null ? null : new e(score)));
    }
}
