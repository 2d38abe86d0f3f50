/*
 * Creates a scene2d Dialog with a translated title and a style from the window cache, and passes
 * every result value it receives to a ResultListener.
 */
package app.ui.factories

import app.game.Localization
import ui.actors.confs.WindowConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.scenes.scene2d.ui.Dialog

object Dialogs {

    /**
     * A fun interface, so callers can pass a lambda that receives the result object.
     */
    fun interface ResultListener {
        fun onResult(result: Any?)
    }

    fun createDialog(
        title: String,
        windowConf: WindowConf,
        closeOnResult: Boolean = true,
        dialogListener: ResultListener,
    ): Dialog {
        val title = Localization.translate(title)
        val windowStyle = StyleRegistry.windowCache.get(windowConf)

        return object : Dialog(title, windowStyle) {
            // The listener runs first; with closeOnResult the dialog is then only hidden by
            // clearing its visibility, not removed.
            override fun result(result: Any?) {
                dialogListener.onResult(result)

                if (closeOnResult) {
                    isVisible = false
                }
            }
        }
    }
}
