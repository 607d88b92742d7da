// Stand-in for the Google Mobile Ads SDK (no network): an ad size.
package com.google.android.gms.ads;

public final class f {
    public static final f g = new f();
}
