// Stand-in for Play Games (no game server): its entry points.
package com.google.android.gms.games;

import com.google.android.gms.games.c.f;

public final class c_2 {
    /** The leaderboards. */
    public static final f e = new f();
}
