// Stands in for the ads SDK's interstitial ad implementation (shrunk name): c = its remote client.
package com.google.android.gms.internal.ads;

public class da extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public n1.K_2 c;
}
