package app.game

import app.battle.model.Product
import app.battle.model.PurchaseState

/**
 * Joins the platform's billing to the game: holds the products the store offers and credits the
 * purchases it reports to the IAP state, which is then saved. The billing calls come in on the
 * render thread (posted runnables).
 */
class PurchaseManager {
    private val products = mutableMapOf<String, Product>()

    /**
     * Asks the platform for the purchases already made; each comes back through [onPurchased] or
     * [onUnpurchased].
     */
    fun start() {
        Main.actionResolver.restorePurchases()
    }

    fun getProducts(): Map<String, Product> = products

    fun getGoldAmounts(): Map<String, Int> = PurchaseState.IAP_TO_GOLD_AMOUNT

    @JvmName("a")
    fun onPurchased(productId: String, purchaseToken: String) {
        if (Main.iapState.consumePurchase(productId, purchaseToken)) {
            Main.globalSave.save()
        }
    }

    @JvmName("b")
    fun onProductsLoaded(loaded: List<Product>) {
        loaded.forEach { products[it.id] = it }
    }

    @JvmName("e")
    fun onUnpurchased(productId: String) {
        Main.iapState.unconsumeProduct(productId)
        Main.globalSave.save()
    }
}
