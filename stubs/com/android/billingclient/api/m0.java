// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// PurchasesUpdatedListener.
package com.android.billingclient.api;

import java.util.List;

public interface m0 {
    void e(o_2 billingResult, List<i0> purchases);
}
