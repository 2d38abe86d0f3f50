// Stand-in for Play Billing: com.android.billingclient:billing 4.0.0 (Maven Central) has this name, but there
// the callback takes BillingResult; here it takes the shrunk o_2, whose members InAppPurchaseManager calls.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(o_2 billingResult, String purchaseToken);
}
