/*
 * Acts as the menu for red blood cell topics. Each of ten tappable rows launches one detail
 * activity, including Pernicious_Anemia and Polycythemia_Vera. The screen also offers back and
 * share actions, a banner setup call and two asynchronously filled native ad slots. All of this is
 * wired once in onCreate after the layout is set, and the detail screens open on top of this menu
 * so back returns here.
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

public class Red_Blood_Cell_Catagory_Activity extends AppCompatActivity {


    ImageView backButton, shareButton;
    /**
     * Ten row fields, used only to attach listeners; each matching id must exist in the layout, or
     * the listener call for that row throws.
     */
    LinearLayout categoryLayout1, categoryLayout2, categoryLayout3, categoryLayout4, categoryLayout5,categoryLayout6
    ,categoryLayout7,categoryLayout8,categoryLayout9,categoryLayout10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first so the lookups below find their views.
        setContentView(R.layout.activity_red__blood__cell__catagory_);

        // This activity goes in as both the constructor argument and the setupBanner argument.
        new BannerAdLoader(this).setupBanner(this);

        shareButton = findViewById(R.id.button_share);


        backButton=findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This normally finishes the menu and goes back to the screen that opened it.
                onBackPressed();
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The text is built at tap time from getPackageName, so the link always matches
                // the installed application id.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Download Blood Diseases And Treatement\n"+"http://play.google.com/store/apps/details?id="
                        + getPackageName());
                // createChooser forces the system picker instead of a default share app.
                startActivity(Intent.createChooser(shareIntent,"Share App Via"));


            }
        });

        // The row-to-screen mapping lives in the listeners below. For example, layout3 opens
        // Pernicious_Anemia, layout8 opens Polycythemia_Vera and layout10 opens
        // Hereditary_Spherocytosis. Moving a row in the layout without moving its id changes what
        // it opens.
        categoryLayout1 = findViewById(R.id.layout1_id);
        categoryLayout2 = findViewById(R.id.layout2_id);
        categoryLayout3 = findViewById(R.id.layout3_id);
        categoryLayout4 = findViewById(R.id.layout4_id);
        categoryLayout5 = findViewById(R.id.layout5_id);
        categoryLayout6 = findViewById(R.id.layout6_id);
        categoryLayout7 = findViewById(R.id.layout7_id);
        categoryLayout8 = findViewById(R.id.layout8_id);
        categoryLayout9 = findViewById(R.id.layout9_id);
        categoryLayout10 = findViewById(R.id.layout10_id);


        categoryLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This explicit intent carries no extras, so each target screen chooses its own
                // content. Both target screens shown in this document load three native ads of
                // their own on creation.
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Iron_Deficiency_Anemia.class);
                startActivity(intent);
            }
        });

        categoryLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Anemia_Of_Chronic_Disease.class);
                startActivity(intent);
            }
        });

        categoryLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pernicious_Anemia sets its own layout and wires its own back and share buttons,
                // so nothing needs to be passed from here.
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Pernicious_Anemia.class);
                startActivity(intent);
            }
        });

        categoryLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Aplastic_Anemia.class);
                startActivity(intent);
            }
        });

        categoryLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Autoimmune_Hemolytic_Anemia.class);
                startActivity(intent);
            }
        });

        categoryLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Thalassemia.class);
                startActivity(intent);
            }
        });

        categoryLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Sickle_Cell_Anemia.class);
                startActivity(intent);
            }
        });

        categoryLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Polycythemia_Vera's back button calls onBackPressed, which brings the user back
                // to this menu.
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Polycythemia_Vera.class);
                startActivity(intent);
            }
        });

        categoryLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Malaria.class);
                startActivity(intent);
            }
        });

        categoryLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Red_Blood_Cell_Catagory_Activity.this, Hereditary_Spherocytosis.class);
                startActivity(intent);
            }
        });


        //Start Native Ad
        AdLoader.Builder adLoader1 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        // No failure listener is attached, so an ad that never loads leaves slot one untouched.
        adLoader1.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.my_template1);
                // The slot is made visible only after an ad arrives, and styles are applied before
                // the ad is bound.
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        });
        AdLoader loader1 = adLoader1.build();
        // This request is independent of the one below; the two can finish in either order.
        loader1.loadAd(new AdRequest.Builder().build());

        //Start Native Ad 1
        AdLoader.Builder adLoader2 = new AdLoader.Builder(this, getString(R.string.native_ads_id));
        adLoader2.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // The layout must contain my_template2, or this lookup returns null and the next
                // call throws.
                TemplateView template = findViewById(R.id.my_template2);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }
        });
        AdLoader loader2 = adLoader2.build();
        // Only two ad slots are requested here, compared with three on the detail screens this
        // menu opens.
        loader2.loadAd(new AdRequest.Builder().build());

        //End of Native Ad

    }
}
