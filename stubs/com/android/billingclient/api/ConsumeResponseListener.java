// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(o_2 billingResult, String purchaseToken);
}
