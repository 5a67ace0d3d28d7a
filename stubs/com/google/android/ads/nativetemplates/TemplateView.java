package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the native-templates module's TemplateView (not served here): a layout view that
 * shows a plain "Test ad" label once it is given a native ad.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        removeAllViews();
        TextView label = new TextView(getContext());
        label.setText("Test ad");
        label.setBackgroundColor(0xFFFFF59D);
        addView(label);
    }
}
