/*
 * Builds two campaign missions, starts a battle with both through LoadingScreen, and feeds
 * progress through MissionController as the game does. destroy needs 2 soldiers and pays 7 gold,
 * as the gold check shows for Reward(0, 7). timed needs 50 tanks under TimeLimitRestriction(2),
 * which the test lets expire. The test ends on the main menu.
 */
package app.mission

import app.battle.model.BattleConfig
import app.battle.model.Reward
import app.game.Battle
import app.game.Main
import app.missions.DestroyObjective
import app.missions.Mission
import app.missions.MissionCategory
import app.missions.MissionController
import app.missions.MissionTarget
import app.missions.TimeLimitRestriction
import app.testsupport.GameHarness
import app.testsupport.GameHarness.onGl
import app.ui.screens.BattleScreen
import app.ui.screens.LoadingScreen
import app.ui.screens.MainMenuScreen
import game.battle.map.MapTypes
import game.vehicle.VehicleCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A campaign battle's missions: an objective met finishes and rewards one, a broken restriction fails one. */
class MissionRulesTest {
    @Test
    fun anObjectiveFinishesItsMissionAndARestrictionFailsOne() {
        GameHarness.start()
        val destroy = Mission("test_destroy", DestroyObjective(MissionTarget.SOLDIER, 2), Reward(0, 7), MissionCategory.CAMPAIGN)
        val timed = Mission("test_timed", DestroyObjective(MissionTarget.TANK, 50), Reward(100), MissionCategory.CAMPAIGN)
            .addRestriction(TimeLimitRestriction(2))
        onGl {
            // Cleared first, so a completion left in the state cannot make the first check pass.
            destroy.state.completed = false
            val config = BattleConfig(false, MapTypes.temperateUrbanMap, listOf(VehicleCatalog.VEHICLE_MI24), listOf(destroy, timed))
            Main.openScreen(LoadingScreen(config))
        }
        GameHarness.waitFor("the battle") { Main.screen is BattleScreen }
        val battle = onGl {
            // Progress of 3 on timed, so its failure must also reset progress to 0.
            MissionController.addProgress(timed, 3)
            // BattleScreen's world field is private, so it is read by reflection.
            BattleScreen::class.java.getDeclaredField("world").apply { isAccessible = true }.get(Main.screen) as Battle
        }
        assertTrue(onGl { battle.currentMissions.containsAll(listOf(destroy, timed)) })

        val gold = onGl { Main.gameSave.gold }
        onGl { MissionController.addProgress(destroy) } // as the tracker does when a soldier dies
        assertFalse(onGl { destroy.state.completed })
        onGl { MissionController.addProgress(destroy) }
        assertTrue(onGl { destroy.state.completed })
        // Completion pays the reward at once.
        assertEquals(gold + 7, onGl { Main.gameSave.gold })
        assertFalse(onGl { destroy in battle.currentMissions })

        // Waits, with a limit of 10, for the time limit of 2 to drop timed from the battle.
        GameHarness.waitFor("", 10) { timed !in battle.currentMissions }
        assertFalse(onGl { timed in battle.currentMissions }) // ran out of time
        assertEquals(0, onGl { timed.state.progress })
        assertFalse(onGl { timed.state.completed })
        onGl { Main.openScreen(MainMenuScreen()) }
    }
}
