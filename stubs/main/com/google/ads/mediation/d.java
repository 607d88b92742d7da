// Stand-in for the Google Mobile Ads SDK: a native app-install ad wrapped for mediation.
package com.google.ads.mediation;

import com.google.android.gms.ads.b.i;
import com.google.android.gms.ads.mediation.h;

final class d extends h {
    final i ad;

    d(i ad) {
        this.ad = ad;
    }
}
