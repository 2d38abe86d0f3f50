// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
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
            // Drops the token; Play Billing's params keep it for the acknowledge call.
            return this;
        }

        /** build */
        public b_2 a() {
            return new b_2();
        }
    }
}
