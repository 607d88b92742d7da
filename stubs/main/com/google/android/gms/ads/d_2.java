// Stand-in for the Google Mobile Ads SDK (no network): an ad request.
package com.google.android.gms.ads;

public final class d_2 {
}
