/*
 * Loads synchronously, unlike the real SDK: loadAd marks the ad ready only if a unit id was set.
 * show just clears that flag and displays nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd (no ad service is reached): an ad is ready once
 * loaded with a unit id set, and showing it uses it up.
 */
public class InterstitialAd
{
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request)
    {
        // Without a unit id the stub quietly stays unloaded, whereas the real loadAd throws
        // IllegalStateException.
        loaded = adUnitId != null;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        loaded = false;
    }
}
