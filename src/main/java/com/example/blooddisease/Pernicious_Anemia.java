/*
 * Shows one information screen. It inflates a fixed layout and wires a back image to close the
 * screen. A share image sends a store link as plain text. It also starts three separate native ad
 * requests, and each request's callback fills and reveals one template slot. All setup runs once
 * in onCreate, while the ad callbacks arrive later and look up their slot only at that moment.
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

public class Pernicious_Anemia extends AppCompatActivity {

    /**
     * Kept as fields, but only onCreate reads them; both must exist in the layout or the listener
     * calls below throw.
     */
    ImageView backButton, shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById here; without it each lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.activity_pernicious__anemia);

        new BannerAdLoader(this).setupBanner(this);

        shareButton = findViewById(R.id.button_share);


        backButton=findViewById(R.id.backbtn_id);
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
             Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The package name is read at run time, so the link follows the installed
                // application id; for package a.b.c the text ends with details?id=a.b.c.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Download Blood Diseases And Treatement\n"+"http://play.google.com/store/apps/details?id="
                        + getPackageName());
                // The chooser shows the app picker on every tap instead of reusing a default share
                // target.
                startActivity(Intent.createChooser(shareIntent,"Share App Via"));


            }
        });



        //Start Native Ad
        AdLoader.Builder adLoader1 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        // Only a success callback is registered, so a failed load runs no code here and this slot
        // keeps its layout state.
        adLoader1.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.my_template1);
                template.setVisibility(View.VISIBLE);
                // Styles go on before setNativeAd so the ad is bound into an already styled
                // template.
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        });
        AdLoader loader1 = adLoader1.build();
        // Each loadAd is a separate request on the same ad unit id, so the three slots can get
        // different ads and fill in any order.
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
                // The layout must contain my_template3, or findViewById returns null and this
                // callback throws when the ad arrives.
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
