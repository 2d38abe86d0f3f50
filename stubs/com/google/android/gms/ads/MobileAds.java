// Stand-in for Google Mobile Ads (not served by Maven Central). There is no ad network here: start-up
// completes at once, and every ad request fails to load (see InterstitialAd and RewardedAd).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
