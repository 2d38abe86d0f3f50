/*
 * Holds a window's font, text color and background image path; the stage background path defaults
 * to null.
 */
package ui.actors.confs

import com.badlogic.gdx.graphics.Color

data class WindowConf(
    val fontConf: FontConf,
    val textColor: Color,
    val backgroundPath: String,
    val stageBackgroundPath: String? = null,
)
