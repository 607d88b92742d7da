// Stand-in for the Google Mobile Ads SDK (no network): the ad listener base. Each callback does
// nothing until a subclass overrides it.
package com.google.android.gms.ads;

public abstract class a_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
