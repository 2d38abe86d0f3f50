package ui.actors.confs

import com.badlogic.gdx.graphics.Color

/**
 * Configuration parameters for a [TextButton]
 *
 * @property fontConf Font configuration parameters of the text displayed on the button
 * @property textColor Color of the text displayed on the button
 * @property upImagePath Path to the image displayed when the button is not pressed
 * @property downImagePath Path to the image displayed when the button is pressed
 * @property disabledImagePath Path to the image displayed when the button is disabled
 * @property toggleable Whether the button is a toggle button
 *
 * @see TextButton
 */
data class TextButtonConf(
    var fontConf: FontConf,
    val textColor: Color,
    val upImagePath: String,
    val downImagePath: String,
    val disabledImagePath: String,
    val toggleable: Boolean,
) {
    /**
     * Builds all three state image paths from one base by adding a suffix, so the images must
     * follow that naming. For example, "menu" gives "menu_up", "menu_down" and "menu_disabled".
     * The button is not toggleable unless stated.
     */
    constructor(
        fontConf: FontConf,
        textColor: Color,
        imagePath: String,
        toggleable: Boolean = false
    ) : this(
        fontConf,
        textColor,
        imagePath + "_up",
        imagePath + "_down",
        imagePath + "_disabled",
        toggleable,
    )

    /**
     * The form the button confs are written in: [buttonName] is the image base name.
     */
    constructor(font: FontConf, fontColor: Color, buttonName: String) : this(font, fontColor, buttonName, false)
}
