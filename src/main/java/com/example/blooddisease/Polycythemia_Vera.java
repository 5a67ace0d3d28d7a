/*
 * Shows one information screen. It sets a fixed layout, closes on the back image and shares a
 * store link from the share image. It also requests three native ads, and each fills and reveals
 * its own template slot when it loads. All wiring happens once in onCreate, and the ad callbacks
 * run later on their own.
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

public class Polycythemia_Vera extends AppCompatActivity {

    /**
     * Held as fields, but only used within onCreate; a missing id makes the listener calls throw.
     */
    ImageView backButton, shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the findViewById calls, or they return null.
        setContentView(R.layout.activity_polycythemia__vera);

        new BannerAdLoader(this).setupBanner(this);

        shareButton = findViewById(R.id.button_share);


        backButton=findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no fragment back stack, this finishes the activity, usually returning to
                // the red blood cell menu that launched it.
                onBackPressed();
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Appending getPackageName keeps the store link tied to the installed application
                // id, for example details?id=a.b.c for package a.b.c.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Download Blood Diseases And Treatement\n"+"http://play.google.com/store/apps/details?id="
                        + getPackageName());
                // The chooser lets the user pick the sharing app on every tap.
                startActivity(Intent.createChooser(shareIntent,"Share App Via"));


            }
        });



        //Start Native Ad
        AdLoader.Builder adLoader1 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        // Only the success path is handled; a failed request leaves this slot as the layout
        // defines it.
        adLoader1.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.my_template1);
                // Visibility changes only here, after an ad exists, and styles are set before the
                // ad is bound.
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        });
        AdLoader loader1 = adLoader1.build();
        // The three requests share one ad unit id but are independent, so they can complete in any
        // order or not at all.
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
                // The callback depends on my_template3 being in this layout; otherwise
                // findViewById returns null and the call below throws.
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
