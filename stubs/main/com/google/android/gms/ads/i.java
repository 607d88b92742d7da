// Stand-in for the Google Mobile Ads SDK (no network): the interstitial. A load always succeeds;
// showing it opens an empty dialog that is closed at once, and the close reaches the listener on
// the main thread.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i {
    private final Context context;
    private a_2 listener;
    private boolean loaded;

    public i(Context context) {
        this.context = context;
    }

    /**
     * Dropped here; the SDK keeps the unit id and won't load without it.
     */
    public void a(String adUnitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        loaded = true;
        new Handler(Looper.getMainLooper()).post(listener::a);
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded)
            return;
        loaded = false;
        Dialog ad = new Dialog(context);
        ad.setOnDismissListener(dialog -> listener.c());
        ad.show();
        ad.dismiss();
    }
}
