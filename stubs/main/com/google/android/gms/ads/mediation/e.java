// Stand-in for the Google Mobile Ads SDK: the mediation banner listener.
package com.google.android.gms.ads.mediation;

public interface e {
    void a();

    void a(int errorCode);

    void b();

    void c();

    void d();

    void e();
}
