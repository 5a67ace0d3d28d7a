package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdSize (the SDK is not served here): only the standard banner.
 */
public class AdSize {

    public static final AdSize BANNER = new AdSize();
}
