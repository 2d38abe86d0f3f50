package ui.actors.confs

import com.badlogic.gdx.graphics.Color

/**
 * The configuration for a select box
 * */
data class SelectBoxConf (
    val fontConf: FontConf,
    val selectedColor: Color,
    val unselectedColor: Color,
    val backgroundPath: String,
    val downPath: String,
    val selectionPath: String,
    val scrollBarPath: String,
    val scrollBarKnobPath: String
) {
    /**
     * Built once at construction from the box's own fields; as body properties, these stay out of
     * equals.
     */
    val listConf = ListConf(fontConf, selectedColor, unselectedColor, backgroundPath, downPath, selectionPath)
    /**
     * Shares the box background; horizontal scroll bars reuse these vertical paths through the
     * defaults.
     */
    val scrollPaneConf = ScrollPaneConf(backgroundPath, scrollBarPath, scrollBarKnobPath)

    /**
     * The form the button styles are written in (named arguments): the up image is the background,
     * the over image marks the selection, and the over colour is for the other items.
     */
    constructor(buttonDown: String, buttonUp: String, buttonOver: String, scrollBg: String, scrollKnob: String,
                font: FontConf, fontColor: Color, fontOverColor: Color) :
            this(font, fontColor, fontOverColor, buttonUp, buttonDown, buttonOver, scrollBg, scrollKnob)
}
