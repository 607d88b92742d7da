package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.internal.rc;

/**
 * Forwards callbacks to a listener with its own method names, e.g. a() to j() and a(int) to
 * b(int).
 */
final class f extends a_2 implements rc {
    private a a;
    private com.google.android.gms.ads.mediation.g b;

    public f(a adapter, com.google.android.gms.ads.mediation.g listener) {
        this.a = adapter;
        this.b = listener;
    }

    @Override
    public void a() {
        b.j();
    }

    @Override
    public void a(int i) {
        b.b(i);
    }

    @Override
    public void b() {
        b.h();
    }

    @Override
    public void c() {
        b.g();
    }

    @Override
    public void d() {
        b.i();
    }

    @Override
    public void e() {
        b.f();
    }
}
