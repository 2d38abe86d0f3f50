// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
// BillingClientStateListener: setup finished, connection lost.
package com.android.billingclient.api;

public interface k_2 {
    void b(o_2 billingResult);

    void c();
}
