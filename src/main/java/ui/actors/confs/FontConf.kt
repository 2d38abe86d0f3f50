package ui.actors.confs

import ui.styles.FontSize

/**
 * This class contains configuration data
 * for fonts.
 *
 * [size] is a value from [FontSize] object.
 * [textGreyscale] goes from 0 to 1. 0 is total black. 1 is total white.
 * [borderGreyscale] goes from 0 to 1. 0 is total black. 1 is total white.
 */
data class FontConf(val size: FontSize, val path: String,
                    val textGreyscale: Float = 1f,
                    val borderWidthPercentage: Float? = null,
                    val borderGreyscale: Float = 0f,
                    val filtered: Boolean = false) {
    /**
     * The form the font confs are written in: [font] is the file, and a [bold] face is drawn with a
     * dark border. Line spacing and x offset play no part in generating the font.
     */
    constructor(font: String, size: FontSize, lineSpacing: Float, xOffset: Float = 0f, bold: Boolean = false) :
            this(size, font, borderWidthPercentage = if (bold) 0.08f else null)
}
