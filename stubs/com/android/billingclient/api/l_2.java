// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// The parameters of a purchase flow.
package com.android.billingclient.api;

public final class l_2 {
    private l_2() {}

    /** newBuilder */
    public static a a() {
        return new a();
    }

    public static final class a {
        /** setSkuDetails */
        public a f(v0 skuDetails) {
            // Drops the details; Play Billing keeps them for the flow.
            return this;
        }

        /** build */
        public l_2 a() {
            return new l_2();
        }
    }
}
