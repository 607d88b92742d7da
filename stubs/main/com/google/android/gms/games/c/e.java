// Stand-in for Play Games: a player's leaderboard score.
package com.google.android.gms.games.c;

public final class e {
    private final long rawScore;

    public e(long rawScore) {
        this.rawScore = rawScore;
    }

    public long e() {
        return rawScore;
    }
}
