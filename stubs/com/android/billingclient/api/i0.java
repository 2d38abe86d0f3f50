// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// A purchase: its products, state (0 unspecified, 1 purchased, 2 pending), token and whether it is acknowledged.
package com.android.billingclient.api;

import java.util.List;

public final class i0 {
    private final List<String> skus;
    private final int purchaseState;
    private final String purchaseToken;
    private final boolean acknowledged;

    /**
     * Built from plain fields, unlike Play Billing, whose purchase is made from the store's JSON
     * and its signature.
     */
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
