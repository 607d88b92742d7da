/*
 * Forwards each ad event it receives to the mediation listener passed in, one call per event. The
 * mapping does not keep every name: b() goes to listener.d() and d() goes to listener.b(), while
 * a(), a(int), c() and e() keep theirs.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.internal.rc;

final class e extends a_2 implements rc {
    private a adapter;
    private com.google.android.gms.ads.mediation.e listener;

    public e(a adapter, com.google.android.gms.ads.mediation.e listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.a();
    }

    @Override
    public void a(int i) {
        listener.a(i);
    }

    @Override
    public void b() {
        listener.d();
    }

    @Override
    public void c() {
        listener.c();
    }

    @Override
    public void d() {
        listener.b();
    }

    @Override
    public void e() {
        listener.e();
    }
}
