// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
// SkuDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface x0 {
    void d(o_2 billingResult, List<v0> skuDetails);
}
