// Stand-in for the Google Mobile Ads SDK: the mediation interstitial listener.
package com.google.android.gms.ads.mediation;

public interface g {
    void j();

    void b(int errorCode);

    void h();

    void g();

    void i();

    void f();
}
