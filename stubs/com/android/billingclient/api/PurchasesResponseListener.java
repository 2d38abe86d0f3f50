// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(o_2 billingResult, java.util.List<i0> purchases);
}
