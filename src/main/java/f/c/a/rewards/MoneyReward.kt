/*
 * Adds the given amount of money after a finished video ad, saves, and refreshes the toolbar.
 */
package f.c.a.rewards

import app.game.AnalyticsEvent
import app.game.Game2
import game.platform.VideoAdResponseHandler

class MoneyReward(private val amount: Int) : VideoAdResponseHandler() {
    override fun onAdFinished() {
        Game2.instance.trackEvent(AnalyticsEvent.MoneyDoubled, mapOf("extra_money_gained" to amount))

        val save = Game2.instance.gameSave2
        save.money += amount
        Game2.instance.globalSave.save()

        // The safe call makes screens without a toolbar skip the rebuild.
        Game2.instance.screen.toolbar?.rebuild()
    }
}
