package ui.actors.confs

import com.badlogic.gdx.graphics.Color

/**
 * Configuration parameters for a [TextField]
 *
 * @property fontConf Font configuration parameters of the text displayed in the text field
 * @property textColor Color of the text displayed in the text field
 * @property backgroundPath Path to the image used as the background of the text field
 * @property cursorPath Path to the image used as the cursor of the text field
 * @property selectionPath Path to the image used as the selection of the text field
 */
data class TextFieldConf(
    var fontConf: FontConf,
    var textColor: Color,
    var backgroundPath: String,
    var cursorPath: String,
    var selectionPath: String,
)
