// Stand-in for the Google Mobile Ads SDK: told when a native app-install ad has loaded.
package com.google.android.gms.ads.b;

public interface j {
    void a(i nativeAppInstallAd);
}
