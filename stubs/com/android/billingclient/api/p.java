// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// The parameters of consuming a purchase.
package com.android.billingclient.api;

public final class p {
    private final String token;

    private p(String token) {
        this.token = token;
    }

    String token() {
        return token;
    }

    /** newBuilder */
    public static a b() {
        return new a();
    }

    public static final class a {
        private String token;

        /** setPurchaseToken */
        public a b(String token) {
            this.token = token;
            return this;
        }

        /** build */
        public p a() {
            return new p(token);
        }
    }
}
