/*
 * Records which in-app purchases have been applied to the save and grants their effect: gold
 * products add gold, while the ad-removal and sandbox-unlock products set flags. consumePurchase
 * handles each delivered purchase and uses consumedPurchases to avoid applying one twice,
 * processLegacySettingPrefs moves flags out of older preferences, and unconsumeProduct reverses a
 * flag product. The class serializes under a fixed serial name rather than its own qualified name.
 */
package app.battle.model

import app.game.Game2
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Preferences
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bravilor.totaldestruction.data.IAPState")
class PurchaseState {
    val consumedPurchases = mutableSetOf<Purchase>()
    var hasBoughtRemoveAds: Boolean = false
    var hasBoughtUnlockAllInSandbox: Boolean = false
    /**
     * Either flag product counts as having removed ads.
     */
    val hasRemovedAdsViaIAP: Boolean
        get() = hasBoughtRemoveAds || hasBoughtUnlockAllInSandbox

    /**
     * Returns false only when the purchase was already recorded or its token was found in the old
     * preferences; unknown products are logged and still return true.
     */
    fun consumePurchase(productId: String, purchaseToken: String): Boolean {
        val purchase = Purchase(productId, purchaseToken);
        when {
            // Any product id containing gold is routed here, so such ids must be keys of
            // IAP_TO_GOLD_AMOUNT, because getValue throws for a missing key.
            productId.contains("gold") -> {
                val key = "${purchaseToken}_string";
                if (consumedPurchases.contains(purchase)) return false;
                val preferences = Gdx.app.getPreferences("playerdata");
                // Token already recorded in the legacy prefs: mark it consumed without granting gold again
                if (preferences.contains(key)) {
                    consumedPurchases.add(purchase);
                    preferences.remove(key);
                    preferences.flush();
                    return false;
                } else {
                    consumedPurchases.add(purchase);
                    val moneyToAdd = IAP_TO_GOLD_AMOUNT.getValue(productId);
                    Game2.instance.gameSave2.gold += moneyToAdd;
                    // Rebuilding the toolbar refreshes the shown gold; with no screen yet, nothing
                    // is redrawn.
                    if (Game2.instance.hasScreen) {
                        val toolbar = Game2.instance.screen.toolbar;
                        if (toolbar != null) {
                            toolbar.rebuild();
                        }
                    }
                }
            }
            // The flag is set before the duplicate check, so a repeated delivery still restores
            // it.
            productId == "td_iap_remove_ads" -> {
                hasBoughtRemoveAds = true;
                if (consumedPurchases.contains(purchase)) {
                    return false
                } else {
                    consumedPurchases.add(purchase)
                }
            }
            productId == "td_iap_unlock" -> {
                hasBoughtUnlockAllInSandbox = true;
                if (consumedPurchases.contains(purchase)) {
                    return false
                } else {
                    consumedPurchases.add(purchase)
                }
            }
            else -> {
                Gdx.app.error("IAPState", "Unknown product " + productId)
            }
        }
        return true
    }

    /**
     * Keys are removed but the prefs are not flushed here.
     */
    fun processLegacySettingPrefs(prefs: Preferences) {
        if (prefs.contains("td_iap_remove_ads")) {
            hasBoughtRemoveAds = true
            prefs.remove("td_iap_remove_ads")
        }
        if (prefs.contains("td_iap_unlock")) {
            hasBoughtUnlockAllInSandbox = true
            prefs.remove("td_iap_unlock")
        }
    }

    /**
     * Clearing the recorded purchases lets a later consumePurchase for the same product count
     * again; gold products are left untouched.
     */
    fun unconsumeProduct(productId: String) {
        when (productId) {
            "td_iap_remove_ads" -> {
                hasBoughtRemoveAds = false;
                consumedPurchases.removeIf { it.productId == productId }
            }
            "td_iap_unlock" -> {
                hasBoughtUnlockAllInSandbox = false;
                consumedPurchases.removeIf { it.productId == productId }
            }
        }
    }

    companion object {
        /**
         * Gold granted per product id; td_iap_250_gold adds 250 to the save's gold.
         */
        val IAP_TO_GOLD_AMOUNT = mapOf(
                "td_iap_50_gold" to 50,
                "td_iap_100_gold" to 100,
                "td_iap_250_gold" to 250,
                "td_iap_500_gold" to 500,
                "td_iap_1000_gold" to 1000);
    }
}
