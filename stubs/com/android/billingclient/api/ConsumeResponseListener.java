// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(o_2 billingResult, String purchaseToken);
}
