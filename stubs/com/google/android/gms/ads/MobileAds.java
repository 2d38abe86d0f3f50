// Stand-in for Google Mobile Ads (Maven Central serves play-services-ads 19.0.1, without the interstitial and
// LoadAdError API the code calls, and 25.5.0, whose play-services-ads-api it does not serve). There is no ad
// network here: start-up completes at once, and every ad request fails to load (see InterstitialAd and RewardedAd).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back inside this call; Google Mobile Ads calls back later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
