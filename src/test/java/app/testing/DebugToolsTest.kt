/*
 * Exercises the developer tools on the shared GameHarness game. The FPS overlay is switched on
 * through Debugger and its labels are read on the render thread. The battle's debug keys are sent
 * straight to the current input processor once a BattleScreen is up, and their effects are read
 * back from the save and Debugger. The Console test calls Console directly, counting listener
 * calls against the capped message list.
 */
package app.testing

import app.battle.model.BattleConfig
import app.battle.support.FpsOverlay
import app.debug.Console
import app.debug.Debugger
import app.game.Battle
import app.game.Main
import app.testsupport.GameHarness
import app.testsupport.GameHarness.onGl
import app.ui.screens.BattleScreen
import app.ui.screens.LoadingScreen
import app.ui.screens.MainMenuScreen
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input.Keys
import com.badlogic.gdx.scenes.scene2d.ui.Label
import game.battle.map.MapTypes
import game.vehicle.VehicleCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The debug tools as a developer uses them: the FPS overlay flag, the battle's debug keys and the console. */
class DebugToolsTest {
    @Test
    fun theFpsFlagShowsTheOverlayAndTheBattlesDebugKeysWork() {
        GameHarness.start()
        onGl { Debugger.setBoolean("debug_fps", true) }
        // An empty what makes waitFor return false after 10 s instead of failing; the assertion
        // below reports the texts that were seen.
        GameHarness.waitFor("", 10) { FpsOverlay.stage.actors.any { (it as Label).text.startsWith("MAX: ") } }
        val texts = onGl { FpsOverlay.stage.actors.map { (it as Label).text.toString() } }
        // The flag is cleared before the assertion, so a failed check does not leave the overlay
        // on for later tests.
        onGl { Debugger.setBoolean("debug_fps", false) }
        assertTrue(texts.toString(), texts.any { it.startsWith("AVG: ") } && texts.any { it.startsWith("MAX: ") })

        onGl { Battle.debugMode = true } // the debug keys are live only in debug mode
        onGl { Main.openScreen(LoadingScreen(BattleConfig(false, MapTypes.temperateUrbanMap, listOf(VehicleCatalog.VEHICLE_MI24)))) }
        GameHarness.waitFor("the battle") { Main.screen is BattleScreen }
        val money = onGl { Main.gameSave.money }
        onGl { Gdx.input.inputProcessor.keyDown(Keys.F8) } // "Add 10 000$"
        assertEquals(money + 10000, onGl { Main.gameSave.money })
        // The toggle acts on keyUp, not keyDown: the first release sets debug_hide_ui and the
        // second clears it.
        onGl { Gdx.input.inputProcessor.keyUp(Keys.U) } // hides the battle's UI
        assertTrue(onGl { Debugger.isEnabled("debug_hide_ui") })
        onGl { Gdx.input.inputProcessor.keyUp(Keys.U) }
        assertFalse(onGl { Debugger.isEnabled("debug_hide_ui") })
        // Debug mode is turned off and the menu reopened, so later tests start from the menu with
        // the debug keys inert.
        onGl { Battle.debugMode = false }
        onGl { Main.openScreen(MainMenuScreen()) }
    }

    @Test
    fun theConsoleKeepsTheLastHundredMessagesAndTellsItsListeners() {
        var told = 0
        val listener = Console.addMessagesChangedListener { told++ }
        // 101 prints against a cap of 100: message 0 is dropped, so the oldest kept is message 1,
        // while the listener fires on every one of the 101 prints.
        repeat(101) { Console.print("message $it") }
        Console.removeMessagesChangedListener(listener)
        assertEquals(101, told)
        assertEquals(100, Console.getMessages().size)
        assertEquals("message 100", Console.getMessages().last().text)
        assertEquals("message 1", Console.getMessages().first().text)
    }
}
