/*
 * Relays ad events to a mediation listener and also accepts b.g and b.i objects, wrapping each in
 * a new c or d before handing it on. a(int) goes to c(int), and b, c, d and e go to m, l, k and n.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.internal.rc;

final class g extends a_2 implements com.google.android.gms.ads.b.h, com.google.android.gms.ads.b.j, rc {
    private a adapter;
    private com.google.android.gms.ads.mediation.i listener;

    public g(a adapter, com.google.android.gms.ads.mediation.i listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * This event makes no listener call, so it stops here.
     */
    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
        listener.c(i);
    }

    @Override
    public void a(com.google.android.gms.ads.b.g nativeContentAd) {
        listener.a(new c(nativeContentAd));
    }

    @Override
    public void a(com.google.android.gms.ads.b.i nativeAppInstallAd) {
        listener.a(new d(nativeAppInstallAd));
    }

    @Override
    public void b() {
        listener.m();
    }

    @Override
    public void c() {
        listener.l();
    }

    @Override
    public void d() {
        listener.k();
    }

    @Override
    public void e() {
        listener.n();
    }
}
