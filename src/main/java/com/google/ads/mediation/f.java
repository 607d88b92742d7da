/*
 * Relays each ad event to a different mediation listener type and renames every call: a() to j(),
 * a(int) to b(int), b() to h(), c() to g(), d() to i() and e() to f(). The int argument passes
 * through unchanged.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.internal.rc;

final class f extends a_2 implements rc {
    private a adapter;
    private com.google.android.gms.ads.mediation.g listener;

    public f(a adapter, com.google.android.gms.ads.mediation.g listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.j();
    }

    @Override
    public void a(int i) {
        listener.b(i);
    }

    @Override
    public void b() {
        listener.h();
    }

    @Override
    public void c() {
        listener.g();
    }

    @Override
    public void d() {
        listener.i();
    }

    @Override
    public void e() {
        listener.f();
    }
}
