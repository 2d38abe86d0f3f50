// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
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
