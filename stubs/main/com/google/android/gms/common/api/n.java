// Stand-in for the Play services API client: the player's connection, which keeps the player's
// leaderboard scores in memory for the run.
package com.google.android.gms.common.api;

import java.util.HashMap;
import java.util.Map;

public class n {
    public final Map<String, Long> scores = new HashMap<>();
    private boolean connected;

    public boolean d() {
        return connected;
    }

    public void a(boolean connected) {
        this.connected = connected;
    }
}
