/*
 * Grants sandbox gold after a finished video ad: it logs the event, bumps the sandbox ad counter
 * and timestamp, adds the gold, saves, then opens vehicle selection.
 */
package f.c.a.rewards

import android.util.Log
import app.battle.model.BattleConfig
import app.game.AnalyticsEvent
import app.game.Game2
import app.ui.screens.VehicleSelectScreen
import game.platform.VideoAdResponseHandler

class SandboxVideoAdGoldReward(private val gold: Int) : VideoAdResponseHandler() {
    override fun onAdFinished() {
        Game2.instance.trackEvent(AnalyticsEvent.SandboxVideoAdGoldEarned, mapOf("extra_gold_gained" to gold))

        // These sandbox counters are kept apart from the campaign ones that VideoAdGoldReward
        // updates.
        Game2.instance.userData2.sandboxGoldVideoAdsWatched++
        Game2.instance.userData2.sandboxGoldAdLastWatched = System.currentTimeMillis()

        val save = Game2.instance.gameSave2
        // The gold is added as given, with no range check.
        save.gold += gold
        Game2.instance.globalSave.save()

        // Unlike VideoAdGoldReward, this replaces the screen instead of rebuilding a toolbar.
        Game2.instance.screen = VehicleSelectScreen(BattleConfig(true))
    }

    // Body is missing in the shipped build; calling it always fails.
    fun getGold(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.adrewards.SandboxGoldReward: int getGold()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.adrewards.SandboxGoldReward: int getGold()")
    }
}
