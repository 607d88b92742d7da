// Stand-in for the Google Mobile Ads SDK: a native ad as mediation hands it to its listener.
package com.google.android.gms.ads.mediation;

public abstract class h {
}
