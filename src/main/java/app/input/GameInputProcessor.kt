package app.input

import app.game.Main
import com.badlogic.gdx.Input
import com.badlogic.gdx.InputAdapter
import com.badlogic.gdx.scenes.scene2d.ui.Dialog

/**
 * The first of the game processors: the back key (Escape on desktop) leaves the current screen as
 * its toolbar's back button does. While a dialog is open the key is left to the dialog's own key
 * bindings.
 */
class GameInputProcessor : InputAdapter() {
    override fun keyDown(keycode: Int): Boolean {
        if (keycode != Input.Keys.BACK && keycode != Input.Keys.ESCAPE) {
            return false
        }
        if (!Main.hasScreen) {
            return false
        }
        val screen = Main.screen
        if (screen.stage.root.children.any { it is Dialog && it.isVisible }) {
            return false
        }
        screen.navigateNext()
        return true
    }
}
