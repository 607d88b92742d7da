// Stand-in for the Google Mobile Ads SDK (no network): the ad request builder. Every device gets
// the same plain ads here, so a test device needs no record.
package com.google.android.gms.ads;

public final class e_2 {
    public e_2 b(String testDeviceId) {
        return this;
    }

    public d_2 a() {
        return new d_2();
    }
}
