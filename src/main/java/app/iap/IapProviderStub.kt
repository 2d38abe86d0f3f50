/*
 * Declares in-app purchase calls for listing buyable products, refreshing them, restoring
 * purchases and buying one product by id. Every body here only logs an error under the tag "[R8]"
 * and then throws RuntimeException, so no call returns normally. The class and each method are
 * open, so a subclass can override them, but any call that reaches these bodies fails at once and
 * the caller must be ready for the exception.
 */
package app.iap

import android.util.Log
import app.battle.model.Product

// Every member is a placeholder left by R8 and fails when called.
open class IapProviderStub {
    open fun getBuyableProducts2(): ArrayList<Product> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: java.util.ArrayList getBuyableProducts()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: java.util.ArrayList getBuyableProducts()")
    }

    open fun refreshProducts2() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: void refreshProducts()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: void refreshProducts()")
    }

    open fun restorePurchases2() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: void restorePurchases()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: void restorePurchases()")
    }

    open fun tryPurchaseIAP2(productId: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: void tryPurchaseIAP(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.crossplatform.iap.IAPProvider: void tryPurchaseIAP(java.lang.String)")
    }
}
