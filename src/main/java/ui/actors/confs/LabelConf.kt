/*
 * Pairs a label's font settings with its text color, where only fontConf can be reassigned.
 */
package ui.actors.confs

import com.badlogic.gdx.graphics.Color

data class LabelConf(var fontConf: FontConf,
                     val textColor: Color)
