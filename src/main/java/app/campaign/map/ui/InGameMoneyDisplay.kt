/*
 * Shows the cash earned in the battle next to a cash icon, refreshing the amount only when the
 * total changes.
 */
package app.campaign.map.ui

import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import app.battle.support.MoneyFormatter
import app.game.Battle
import app.ui.confs.LabelConfs
import app.ui.factories.Labels

class InGameMoneyDisplay(val battle: Battle) : Table() {
    private val cashLabel: Label
    private val cashAmountLabel: Label
    private var lastCash = -1

    init {
        cashLabel = LabelConfs.labelTertiaryLight(Labels, "[icon_cash]  ${MoneyFormatter.getMoneyText()}").build()
        cashAmountLabel = LabelConfs.labelQuaternaryLight(Labels, "$").build()
        add(cashLabel).left()
        add(cashAmountLabel).expand().left()

        // Sandbox battles hide the amount but keep the icon label.
        if (battle.isSandbox) {
            cashAmountLabel.isVisible = false
        }
    }

    override fun act(delta: Float) {
        super.act(delta)

        val cash = battle.statistics.totalCashEarned
        // Because lastCash starts at -1, the first frame writes the amount with a plus sign,
        // unless the total is exactly -1.
        if (cash != lastCash) {
            cashAmountLabel.setText("+${MoneyFormatter.formatMoney(cash)}")
            lastCash = cash
        }
    }
}
