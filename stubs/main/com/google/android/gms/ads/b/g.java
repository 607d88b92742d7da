// Stand-in for the Google Mobile Ads SDK: a native content ad.
package com.google.android.gms.ads.b;

public class g {
}
