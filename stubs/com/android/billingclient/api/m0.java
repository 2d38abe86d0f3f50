// Stand-in for Play Billing (not served by Maven Central), under the shortened names InAppPurchaseManager calls.
// PurchasesUpdatedListener.
package com.android.billingclient.api;

import java.util.List;

public interface m0 {
    void e(o_2 billingResult, List<i0> purchases);
}
