// Stand-in for the Google Mobile Ads SDK: the ad-click callback that the mediation bridges take.
package com.google.android.gms.internal;

public interface rc {
    void e();
}
