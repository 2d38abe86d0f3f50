/*
 * Owns the root InputMultiplexer that libGDX delivers all input to. Processors flagged as game
 * input go into one child multiplexer and the others go into a UI multiplexer. On each screen
 * change, the new screen's two stages are slotted between the game group and the UI group. An
 * event that one processor doesn't consume moves on to the next, so the order is game processors,
 * stage, overlay stage, then UI processors.
 */
package app.input

import app.game.Game2
import app.ui.screens.BaseScreen
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.InputMultiplexer
import com.badlogic.gdx.InputProcessor

object InputManager {

    private val rootMultiplexer = InputMultiplexer()
    private val gameProcessors = InputMultiplexer()
    private val uiProcessors = InputMultiplexer()

    fun addProcessor(inputProcessor: InputProcessor, isGameInput: Boolean) {
        if (isGameInput) {
            gameProcessors.addProcessor(inputProcessor)
        } else {
            uiProcessors.addProcessor(inputProcessor)
        }
    }

    /**
     * Removes the processor from both groups, so callers don't need to remember which group it was
     * added to.
     */
    fun removeProcessor(inputProcessor: InputProcessor) {
        gameProcessors.removeProcessor(inputProcessor)
        uiProcessors.removeProcessor(inputProcessor)
    }

    fun install() {
        // Calling install a second time would add another GameInputProcessor and add both groups
        // to the root again.
        gameProcessors.addProcessor(GameInputProcessor())

        rootMultiplexer.addProcessor(gameProcessors)
        rootMultiplexer.addProcessor(uiProcessors)

        Gdx.input.inputProcessor = rootMultiplexer

        Game2.instance.addScreenChangeListener(ScreenChangeHandler::onScreenChanged)
    }

    private object ScreenChangeHandler {
        // Swaps the stages of the old screen for those of the new one, right after the game processors.
        fun onScreenChanged(oldScreen: BaseScreen?, newScreen: BaseScreen) {
            rootMultiplexer.removeProcessor(oldScreen?.stage)
            rootMultiplexer.removeProcessor(oldScreen?.overlayStage)

            // Indices 1 and 2 push the UI group to index 3, so the overlay stage only receives
            // events that the main stage leaves unhandled, and the UI processors come after both
            // stages.
            rootMultiplexer.addProcessor(1, newScreen.stage)
            rootMultiplexer.addProcessor(2, newScreen.overlayStage)
        }
    }
}
