// Stand-in for the Google Mobile Ads SDK: told when a native content ad has loaded.
package com.google.android.gms.ads.b;

public interface h {
    void a(g nativeContentAd);
}
