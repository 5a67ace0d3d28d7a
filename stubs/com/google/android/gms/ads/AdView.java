package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for Google Mobile Ads' banner view (the SDK is not served here). No ad is fetched:
 * loadAd shows a plain "Test banner" label in its place.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        TextView label = new TextView(getContext());
        label.setText("Test banner");
        label.setBackgroundColor(0xFFFFF59D);
        addView(label);
    }
}
