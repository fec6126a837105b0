/*
 * The builder has only build(), which returns an empty request, whereas the real builder also
 * takes keywords and other targeting settings.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest (no ad service is reached): only what the app calls.
 */
public class AdRequest
{
    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
