// Stand-in for Google Mobile Ads: the reward of a rewarded ad.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
    private final String type;
    private final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
