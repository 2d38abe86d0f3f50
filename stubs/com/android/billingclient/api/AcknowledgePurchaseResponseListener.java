// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(o_2 billingResult);
}
