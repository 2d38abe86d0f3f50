// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// The parameters of a product details query.
package com.android.billingclient.api;

import java.util.List;

public final class w0 {
    private w0() {}

    /** newBuilder */
    public static a c() {
        return new a();
    }

    public static final class a {
        /** setType */
        public a c(String type) {
            // Ignores the type and, below, the list; Play Billing keeps both.
            return this;
        }

        /** setSkusList */
        public a b(List<String> skus) {
            return this;
        }

        /** build */
        public w0 a() {
            return new w0();
        }
    }
}
