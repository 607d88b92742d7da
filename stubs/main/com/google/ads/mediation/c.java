// Stand-in for the Google Mobile Ads SDK: a native content ad wrapped for mediation.
package com.google.ads.mediation;

import com.google.android.gms.ads.b.g;
import com.google.android.gms.ads.mediation.h;

final class c extends h {
    final g ad;

    c(g ad) {
        this.ad = ad;
    }
}
