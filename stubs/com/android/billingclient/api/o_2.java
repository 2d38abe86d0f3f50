// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// The result of a billing call: its response code and debug message.
package com.android.billingclient.api;

public final class o_2 {
    private final int responseCode;
    private final String debugMessage;

    public o_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** getResponseCode */
    public int b() {
        return responseCode;
    }

    /** getDebugMessage */
    public String a() {
        return debugMessage;
    }
}
