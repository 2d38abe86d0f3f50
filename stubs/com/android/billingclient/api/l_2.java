// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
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
            return this;
        }

        /** build */
        public l_2 a() {
            return new l_2();
        }
    }
}
