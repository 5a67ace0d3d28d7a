package com.google.android.ads.nativetemplates;

/**
 * Stand-in for the native-templates module's NativeTemplateStyle (not served here): the default
 * style, which changes nothing.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
