// Stand-in for the Google Mobile Ads SDK: a native app-install ad.
package com.google.android.gms.ads.b;

public class i {
}
