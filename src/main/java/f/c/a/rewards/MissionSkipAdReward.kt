/*
 * Handles a finished skip-mission ad: it finishes any current mission, records the watch time in
 * milliseconds and opens the missions screen.
 */
package f.c.a.rewards

import app.battle.model.BattleConfig
import app.game.Game2
import app.missions.MissionController
import app.ui.screens.MissionsScreen
import game.platform.VideoAdResponseHandler

class MissionSkipAdReward : VideoAdResponseHandler() {
    override fun onAdFinished() {
        val mission = MissionController.instance.currentMission
        // With no current mission, only the timestamp and the screen change happen.
        if (mission != null) {
            MissionController.instance.finishMission(mission, true)
        }

        Game2.instance.userData2.campaignMissionSkipAdLastWatched = System.currentTimeMillis()
        Game2.instance.screen = MissionsScreen(BattleConfig(false))
    }
}
