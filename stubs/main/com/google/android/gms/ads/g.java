// Stand-in for the Google Mobile Ads SDK (no network): the banner view. A load always succeeds
// and is reported to the listener on the main thread, unless the banner is destroyed first.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class g extends View {
    private a_2 listener;
    private boolean destroyed;

    public g(Context context) {
        super(context);
    }

    /**
     * Dropped here; the SDK keeps the unit id and won't load without it.
     */
    public void a(String adUnitId) {
    }

    public void a(f adSize) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed)
                listener.a();
        });
    }

    public void d() {
        destroyed = true;
    }
}
