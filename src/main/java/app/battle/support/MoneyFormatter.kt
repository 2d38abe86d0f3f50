/*
 * Formats the saved money balance, rebuilding the cached text only when the balance changes or
 * force is set.
 */
package app.battle.support

import app.game.Game2
import app.game.Localization
import kotlin.math.floor

object MoneyFormatter {
    private var cachedMoney = -3262626
    private var cachedMoneyText = ""

    fun getMoneyText() = getMoneyText(false)

    fun getMoneyText(force: Boolean): String {
        val money = Game2.instance.gameSave2.money
        if (money == cachedMoney && !force) return cachedMoneyText

        cachedMoney = money
        cachedMoneyText = formatMoney(money)
        return cachedMoneyText
    }

    fun formatMoney(i: Int): String {
        val currency = Localization.translate("units.money")
        val isRu = currency == "р."
        // Under 100,000 the number is followed directly by the currency text. Under a million it
        // shows whole thousands, so 250,999 gives 250k. Higher amounts truncate to hundredths of a
        // million, so 1,234,567 gives 1.23M.
        val formatted = if (i < 100_000) {
            "$i$currency"
        } else if (i < 1_000_000) {
            "${i / 1000}${if (isRu) "т" else "k"}"
        } else {
            "${"%.2f".format(0.01f * floor((i / 10_000f)))}${if (isRu) "млн" else "M"}"
        }
        return formatted
    }
}
