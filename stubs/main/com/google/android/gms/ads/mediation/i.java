// Stand-in for the Google Mobile Ads SDK: the mediation native ad listener.
package com.google.android.gms.ads.mediation;

public interface i {
    void c(int errorCode);

    void a(h nativeAd);

    void m();

    void l();

    void k();

    void n();
}
