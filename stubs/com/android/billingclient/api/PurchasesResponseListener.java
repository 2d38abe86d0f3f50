// Stand-in for Play Billing: com.android.billingclient:billing 4.0.0 (Maven Central) has this name, but there
// the callback takes BillingResult and Purchase; here it takes the shrunk o_2 and i0 that InAppPurchaseManager calls.
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(o_2 billingResult, java.util.List<i0> purchases);
}
