/*
 * Shows one information screen. It sets a fixed layout, closes when the back image is tapped and
 * shares a store link through a chooser. It also fires three native ad requests, and each one
 * fills and reveals its own template slot when an ad arrives. All setup runs once in onCreate, and
 * the ad callbacks run later, independently of each other.
 */
package com.example.blooddisease;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.studyspring.blood.diseases.treatment.R;

public class Rhenumatoid_arthrits extends AppCompatActivity {

    /**
     * Stored as fields but used only in onCreate; a missing id in the layout makes the listener
     * calls throw.
     */
    ImageView backButton, shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById, including those in the ad callbacks, depends on this layout.
        setContentView(R.layout.activity_rhenumatoid_arthrits);

        new BannerAdLoader(this).setupBanner(this);

        shareButton = findViewById(R.id.button_share);


        backButton = findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no fragment back stack, this finishes the activity and returns to the
                // screen that started it.
                onBackPressed();
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The link uses the package name read at run time, for example ending in
                // details?id=a.b.c for package a.b.c.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Blood Diseases And Treatement\n" + "http://play.google.com/store/apps/details?id="
                        + getPackageName());
                // The chooser makes the user choose a target app on every share.
                startActivity(Intent.createChooser(shareIntent, "Share App Via"));


            }
        });


        //Start Native Ad
        AdLoader.Builder adLoader1 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        // Only a load success callback exists, so a failed request leaves this slot as the layout
        // declared it.
        adLoader1.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.my_template1);
                template.setVisibility(View.VISIBLE);
                // Styles are set before setNativeAd so binding happens on a styled template, and
                // the slot becomes visible only once an ad exists.
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        });
        AdLoader loader1 = adLoader1.build();
        // The three requests use the same ad unit id but run separately, so slots may fill in any
        // order or stay unfilled.
        loader1.loadAd(new AdRequest.Builder().build());

        //Start Native Ad 1
        AdLoader.Builder adLoader2 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        adLoader2.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.my_template2);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }
        });
        AdLoader loader2 = adLoader2.build();
        loader2.loadAd(new AdRequest.Builder().build());

        //Start Native Ad 2
        AdLoader.Builder adLoader3 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        adLoader3.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // Relies on my_template3 in this layout; a missing id gives null and throws when
                // the ad arrives.
                TemplateView template = findViewById(R.id.my_template3);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }
        });
        AdLoader loader3 = adLoader3.build();
        loader3.loadAd(new AdRequest.Builder().build());
        //End of Native Ad

    }
}
