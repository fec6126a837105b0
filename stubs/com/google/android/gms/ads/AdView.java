/*
 * Unlike the real AdView, a ViewGroup that fetches ads, this is a TextView. Its loadAd ignores the
 * request and at once shows yellow "Ad" text.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for Google Mobile Ads' banner AdView (no ad service is reached): a loaded banner is a
 * plain placeholder that reads "Ad".
 */
public class AdView extends TextView
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest request)
    {
        setBackgroundColor(Color.YELLOW);
        setText("Ad");
    }
}
