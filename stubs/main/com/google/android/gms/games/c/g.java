// Stand-in for Play Games: a loaded leaderboard score.
package com.google.android.gms.games.c;

import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.s;

public final class g implements q {
    private final s status;
    private final e score;

    public g(s status, e score) {
        this.status = status;
        this.score = score;
    }

    public s b() {
        return status;
    }

    /** The player's score, null when none was submitted. */
    public e c() {
        return score;
    }
}
