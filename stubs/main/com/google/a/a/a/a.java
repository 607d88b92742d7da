// Stand-in for the Play Games game helper (no sign-in service): signing in always succeeds, on
// the main thread's next turn, and the player stays connected until signed out or stopped.
package com.google.a.a.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.n;

public class a {
    private final n client = new n();
    private c listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable connect = () -> {
        client.a(true);
        listener.a();
    };
    private int autoSignInAttempts;
    private boolean reconnectOnStart;

    public a(Activity activity, int clients) {
    }

    public void a(boolean enableDebugLog) {
    }

    public void a(c listener) {
        this.listener = listener;
    }

    /** The most times a start may sign the player in on its own. */
    public void b(int maxAutoSignInAttempts) {
        autoSignInAttempts = maxAutoSignInAttempts;
    }

    /** The activity started. */
    public void a(Activity activity) {
        if (reconnectOnStart) {
            d();
        } else if (autoSignInAttempts > 0) {
            autoSignInAttempts--;
            d();
        }
    }

    /** The activity stopped. */
    public void b() {
        reconnectOnStart = client.d();
        client.a(false);
    }

    /** An activity's result; no sign-in screen is ever started here, so none needs handling. */
    public void a(int requestCode, int resultCode) {
    }

    /** The API client. */
    public n a() {
        return client;
    }

    /** The player asks to sign in. */
    public void d() {
        handler.post(connect);
    }

    /** Signs out. */
    public void c() {
        handler.removeCallbacks(connect);
        reconnectOnStart = false;
        client.a(false);
    }
}
