// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// SkuDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface x0 {
    void d(o_2 billingResult, List<v0> skuDetails);
}
