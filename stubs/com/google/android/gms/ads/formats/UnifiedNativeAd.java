package com.google.android.gms.ads.formats;

/**
 * Stand-in for Google Mobile Ads' native ad (the SDK is not served here): an ad with no content.
 */
public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
