// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// The billing client. This device has no store account: the connection succeeds, the store lists no
// products, nothing is owned, and a purchase flow is refused as unavailable, so nothing is ever paid.
// Only a test's own call to addOwnedPurchaseForTest() makes a purchase appear as paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2 {
    private static final List<i0> ownedForTest = new ArrayList<>();

    /** For tests only: the store reports this purchase as owned from now on. */
    public static void addOwnedPurchaseForTest(i0 purchase) {
        ownedForTest.add(purchase);
    }

    /** For tests only: the store forgets the purchases added for tests. */
    public static void clearOwnedPurchasesForTest() {
        ownedForTest.clear();
    }

    public static a i(Context context) {
        return new a();
    }

    /** startConnection */
    public abstract void q(k_2 listener);

    /** acknowledgePurchase */
    public abstract void a(b_2 params, AcknowledgePurchaseResponseListener listener);

    /** consumeAsync */
    public abstract void b(p params, ConsumeResponseListener listener);

    /** querySkuDetailsAsync */
    public abstract void o(w0 params, x0 listener);

    /** launchBillingFlow */
    public abstract o_2 g(Activity activity, l_2 params);

    /** queryPurchasesAsync */
    public abstract void n(String skuType, PurchasesResponseListener listener);

    /** The builder of the client. */
    public static final class a {
        a() {}

        /** setListener */
        public a c(m0 listener) {
            // The listener is dropped and never called, unlike Play Billing, which reports the
            // result of each purchase flow to it.
            return this;
        }

        /** enablePendingPurchases */
        public a b() {
            return this;
        }

        /** build */
        public e_2 a() {
            // Builds without checking that a listener was set or pending purchases enabled; Play
            // Billing's build throws when either is missing.
            return new StandInClient();
        }
    }

    private static final class StandInClient extends e_2 {
        private static final int OK = 0;
        private static final int ITEM_UNAVAILABLE = 4;

        @Override
        public void q(k_2 listener) {
            listener.b(new o_2(OK, ""));
        }

        @Override
        public void a(b_2 params, AcknowledgePurchaseResponseListener listener) {
            listener.onAcknowledgePurchaseResponse(new o_2(OK, ""));
        }

        @Override
        public void b(p params, ConsumeResponseListener listener) {
            synchronized (ownedForTest) {
                ownedForTest.removeIf(purchase -> purchase.i().equals(params.token()));
            }
            listener.onConsumeResponse(new o_2(OK, ""), params.token());
        }

        @Override
        public void o(w0 params, x0 listener) {
            listener.d(new o_2(OK, ""), new ArrayList<>());
        }

        @Override
        public o_2 g(Activity activity, l_2 params) {
            return new o_2(ITEM_UNAVAILABLE, "The store has no such product");
        }

        @Override
        public void n(String skuType, PurchasesResponseListener listener) {
            List<i0> owned;
            synchronized (ownedForTest) {
                owned = new ArrayList<>(ownedForTest);
            }
            listener.onQueryPurchasesResponse(new o_2(OK, ""), owned);
        }
    }
}
