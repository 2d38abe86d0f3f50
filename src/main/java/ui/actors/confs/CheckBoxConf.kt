/*
 * Holds a check box's font, text color and four texture paths, one per checked or unchecked,
 * enabled or disabled state.
 */
package ui.actors.confs

import com.badlogic.gdx.graphics.Color

/**
 * The secondary constructor maps checked to onPath and unchecked to offPath, with the disabled
 * pair mapped the same way.
 */
data class CheckBoxConf(var fontConf: FontConf,
                        var textColor: Color,
                        var onPath: String,
                        var offPath: String,
                        var onDisabledPath: String,
                        var offDisabledPath: String) {
    /**
     * The form the check box confs are written in (named arguments).
     */
    constructor(checked: String, unchecked: String, disabledChecked: String, disabledUnchecked: String,
                fontConf: FontConf, fontColor: Color) :
            this(fontConf, fontColor, checked, unchecked, disabledChecked, disabledUnchecked)
}
