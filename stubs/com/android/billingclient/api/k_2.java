// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// BillingClientStateListener: setup finished, connection lost.
package com.android.billingclient.api;

public interface k_2 {
    void b(o_2 billingResult);

    void c();
}
