/*
 * Acts as a menu for platelet and clotting topics. Each of eight tappable rows starts one detail
 * activity. The screen also gives the same back and share actions as the detail pages, and two
 * native ad slots fill asynchronously after separate requests. Everything is wired once in
 * onCreate, in this order: layout, banner, buttons, rows, then ads.
 */
package com.example.blooddisease;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.studyspring.blood.diseases.treatment.R;

public class Platelets_Category extends AppCompatActivity {

    ImageView backButton, shareButton;
    /**
     * Each row field is used only to attach its click listener, and every id must be present in
     * the layout.
     */
    LinearLayout categoryLayout1, categoryLayout2, categoryLayout3, categoryLayout4, categoryLayout5,categoryLayout6
            ,categoryLayout7,categoryLayout8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first.
        setContentView(R.layout.activity_platelets__category);

        // This activity is passed both to the BannerAdLoader constructor and to setupBanner.
        new BannerAdLoader(this).setupBanner(this);

        shareButton = findViewById(R.id.button_share);


        backButton=findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This usually finishes the menu and goes back to the screen that opened it.
                onBackPressed();
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The link is built from getPackageName at tap time, so it always points at the
                // installed application id.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Download Blood Diseases And Treatement\n"+"http://play.google.com/store/apps/details?id="
                        + getPackageName());
                // createChooser makes the system show a picker each time instead of a remembered
                // default app.
                startActivity(Intent.createChooser(shareIntent,"Share App Via"));


            }
        });


        // Each row id maps to one target in the listeners below: layout1 opens
        // Idiopathic_Thrombocytopenic_Purpura, layout5 opens Hemophilia, layout8 opens
        // Disseminated_intravascular_coagulation. Reordering rows in the layout changes which
        // topic a row opens unless these ids move with them.
        categoryLayout1 = findViewById(R.id.layout1_id);
        categoryLayout2 = findViewById(R.id.layout2_id);
        categoryLayout3 = findViewById(R.id.layout3_id);
        categoryLayout4 = findViewById(R.id.layout4_id);
        categoryLayout5 = findViewById(R.id.layout5_id);
        categoryLayout6 =  findViewById(R.id.layout6_id);
        categoryLayout7 =  findViewById(R.id.layout7_id);
        categoryLayout8 =  findViewById(R.id.layout8_id);


        categoryLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This explicit intent carries no extras, so the target screen picks its own
                // content. This menu stays on the stack beneath it, so going back from the detail
                // page returns here.
                Intent intent=new Intent(Platelets_Category.this,Idiopathic_Thrombocytopenic_Purpura.class);
                startActivity(intent);
            }
        });

        categoryLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Platelets_Category.this,Von_Willebrand_Disease.class);
                startActivity(intent);
            }
        });

        categoryLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Platelets_Category.this,Thrombotic_Thrombocytopenic_Purpura.class);
                startActivity(intent);
            }
        });

        categoryLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Platelets_Category.this,Essential_Thrombocythemia.class);
                startActivity(intent);
            }
        });

        categoryLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Platelets_Category.this,Hemophilia.class);
                startActivity(intent);
            }
        });

        categoryLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Platelets_Category.this,Hypercoagulable_States.class);
                startActivity(intent);
            }
        });

        categoryLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Platelets_Category.this,Deep_vein_thrombosis.class);
                startActivity(intent);
            }
        });

        categoryLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Platelets_Category.this,Disseminated_intravascular_coagulation.class);
                startActivity(intent);
            }
        });


        //Start Native Ad
        AdLoader.Builder adLoader1 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        // The loader has no failure listener, so if no ad is delivered this slot is never touched.
        adLoader1.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.my_template1);
                // The template is shown only once an ad has arrived, and it gets styles before the
                // ad is bound.
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        });
        AdLoader loader1 = adLoader1.build();
        // Requests start in order but complete asynchronously, so slot two may fill before slot
        // one.
        loader1.loadAd(new AdRequest.Builder().build());

        //Start Native Ad 1
        AdLoader.Builder adLoader2 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        adLoader2.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // Relies on my_template2 existing in this layout; a missing id gives null here and
                // the callback throws.
                TemplateView template = findViewById(R.id.my_template2);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }
        });
        AdLoader loader2 = adLoader2.build();
        // Only two slots are requested on this screen, so any other template the layout might hold
        // is never filled by this code.
        loader2.loadAd(new AdRequest.Builder().build());

        //End of Native Ad



    }
}
