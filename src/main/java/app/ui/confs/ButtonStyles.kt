/*
 * Holds a single select-box style: title2 text that is gold, turns white when over, and uses
 * scrollbar drawables.
 */
package app.ui.confs

import com.badlogic.gdx.graphics.Color
import ui.actors.confs.SelectBoxConf

object ButtonStyles {
    /**
     * buttonOver names the same drawable as buttonUp, so only the font color tells the over state
     * apart.
     */
    val primaryButtonStyle = SelectBoxConf(
        font = Fonts.title2,
        fontColor = Color.GOLD,
        fontOverColor = Color.WHITE,
        buttonDown = "primarybutton_down",
        buttonUp = "primarybutton_up",
        buttonOver = "primarybutton_up",
        scrollBg = "scrollbar",
        scrollKnob = "scrollbarknob",
    )
}
