// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
// The parameters of acknowledging a purchase.
package com.android.billingclient.api;

public final class b_2 {
    private b_2() {}

    /** newBuilder */
    public static a b() {
        return new a();
    }

    public static final class a {
        /** setPurchaseToken */
        public a b(String token) {
            return this;
        }

        /** build */
        public b_2 a() {
            return new b_2();
        }
    }
}
