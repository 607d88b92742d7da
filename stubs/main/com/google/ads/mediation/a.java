// Stand-in for the Google Mobile Ads SDK: the mediation adapter that each bridge is made with.
package com.google.ads.mediation;

public class a {
}
