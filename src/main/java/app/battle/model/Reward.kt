/*
 * Holds the money and gold amounts of a reward and renders them as a short display string.
 */
package app.battle.model

import app.battle.support.MoneyFormatter

data class Reward(var money: Int = 0, var gold: Int = 0) {

    fun stringify(): String {
        var str = ""
        // Only positive amounts appear, so zero or negative values yield no text.
        if (money > 0) {
            str += "+${MoneyFormatter.formatMoney(money)}"
        }
        if (gold > 0) {
            str += " +$gold gold"
        }
        return str
    }

}
