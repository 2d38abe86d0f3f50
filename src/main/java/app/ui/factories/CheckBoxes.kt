/*
 * Builds a scene2d CheckBox whose style comes from StyleRegistry's check-box cache for the given
 * conf, with its label passed through Localization.translate. The initial checked state is set
 * before the change listener is attached, so onChange runs only for later toggles, and each call
 * receives the same CheckBox instance.
 */
package app.ui.factories

import app.game.Localization
import ui.actors.confs.CheckBoxConf
import ui.styles.StyleRegistry
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener
import com.badlogic.gdx.utils.Scaling

object CheckBoxes {

    fun createCheckBox(
        text: String,
        checkBoxConf: CheckBoxConf,
        checked: Boolean,
        scale: Float = 1f,
        onChange: (CheckBox) -> Unit
    ): CheckBox {
        val checkBoxStyle = StyleRegistry.checkBoxCache.get(checkBoxConf)
        val checkBox = CheckBox(Localization.translate(text), checkBoxStyle)

        // get initial value from state
        checkBox.isChecked = checked

        // resize for checkbox images
        if (scale != 1f) {
            // Only a non-default scale touches the image: it switches to Scaling.fill and its cell
            // is sized to the image's current size times scale, e.g. a 20x20 image at scale 1.5
            // gets a 30x30 cell.
            checkBox.image.setScaling(Scaling.fill)
            checkBox.imageCell.size(checkBox.image.width * scale, checkBox.image.height * scale)
        }

        // subscribe to changes
        checkBox.addListener(object : ChangeListener() {
            override fun changed(event: ChangeEvent, actor: Actor) = onChange(checkBox)
        })

        return checkBox
    }

}
