package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.internal.rc;

/**
 * Forwards each callback to the listener, but names do not match one to one: b() calls d() and d()
 * calls b(). Keep that mapping.
 */
final class e extends a_2 implements rc {
    private a a;
    private com.google.android.gms.ads.mediation.e b;

    public e(a adapter, com.google.android.gms.ads.mediation.e listener) {
        this.a = adapter;
        this.b = listener;
    }

    @Override
    public void a() {
        b.a();
    }

    @Override
    public void a(int i) {
        b.a(i);
    }

    @Override
    public void b() {
        b.d();
    }

    @Override
    public void c() {
        b.c();
    }

    @Override
    public void d() {
        b.b();
    }

    @Override
    public void e() {
        b.e();
    }
}
