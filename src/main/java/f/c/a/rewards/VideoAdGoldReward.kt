/*
 * Grants campaign gold after a finished video ad: it logs the event, updates the campaign ad
 * counter and timestamp, adds the gold, saves, and rebuilds the toolbar.
 */
package f.c.a.rewards

import android.util.Log
import app.game.AnalyticsEvent
import app.game.Game2
import game.platform.VideoAdResponseHandler

class VideoAdGoldReward(private val gold: Int) : VideoAdResponseHandler() {
    override fun onAdFinished() {
        // The event is reported before the gold is granted.
        Game2.instance.trackEvent(AnalyticsEvent.VideoAdGoldEarned, mapOf("extra_gold_gained" to gold))

        Game2.instance.userData2.campaignGoldVideoAdsWatched++
        Game2.instance.userData2.campaignGoldAdLastWatched = System.currentTimeMillis()

        val save = Game2.instance.gameSave2
        save.gold += gold
        Game2.instance.globalSave.save()

        // The current screen must have a toolbar; otherwise this throws NullPointerException after
        // the gold is already saved.
        Game2.instance.screen.toolbar!!.rebuild()
    }

    // Body is missing in the shipped build; calling it always fails.
    fun getGold(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.adrewards.GoldReward: int getGold()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.adrewards.GoldReward: int getGold()")
    }
}
