// Stand-in for Play Billing, under the shrunk names InAppPurchaseManager calls (b_2, e_2, ...): Maven Central
// serves com.android.billingclient:billing 4.0.0, but no release of it holds these names.
// The details of a product in the store.
package com.android.billingclient.api;

public final class v0 {
    private final String sku;
    private final String title;
    private final String description;
    private final String price;

    /**
     * Built from plain fields, unlike Play Billing, whose product details are parsed from the
     * store's JSON.
     */
    public v0(String sku, String title, String description, String price) {
        this.sku = sku;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    /** getSku */
    public String n() {
        return sku;
    }

    /** getTitle */
    public String p() {
        return title;
    }

    /** getDescription */
    public String a() {
        return description;
    }

    /** getPrice */
    public String k() {
        return price;
    }
}
