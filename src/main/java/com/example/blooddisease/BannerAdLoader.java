package com.example.blooddisease;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.studyspring.blood.diseases.treatment.R;

/**
 * Puts a banner ad at the foot of a screen: a new banner view goes into the screen's
 * banner_container and requests its ad.
 */
public class BannerAdLoader {

    private final Context context;

    public BannerAdLoader(Context context) {
        this.context = context;
    }

    public void setupBanner(Activity activity) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(context.getString(R.string.banner_ads_id));
        ViewGroup container = activity.findViewById(R.id.banner_container);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
