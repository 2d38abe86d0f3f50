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
                    val filtered: Boolean = false)
