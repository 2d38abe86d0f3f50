// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
// A purchase: its products, state (0 unspecified, 1 purchased, 2 pending), token and whether it is acknowledged.
package com.android.billingclient.api;

import java.util.List;

public final class i0 {
    private final List<String> skus;
    private final int purchaseState;
    private final String purchaseToken;
    private final boolean acknowledged;

    public i0(List<String> skus, int purchaseState, String purchaseToken, boolean acknowledged) {
        this.skus = skus;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
    }

    /** getSkus */
    public List<String> l() {
        return skus;
    }

    /** getPurchaseState */
    public int g() {
        return purchaseState;
    }

    /** getPurchaseToken */
    public String i() {
        return purchaseToken;
    }

    /** isAcknowledged */
    public boolean m() {
        return acknowledged;
    }
}
