// A stand-in for the Mobile Ads SDK's interstitial: a load completes at once, show() uses it up,
// nothing is drawn and no network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {}

    /**
     * The ID is ignored here, while the real SDK keeps it for loading.
     */
    public void setAdUnitId(String adUnitId) {}

    public void loadAd(AdRequest request) { loaded = true; }

    public boolean isLoaded() { return loaded; }

    public void show() { loaded = false; }
}
