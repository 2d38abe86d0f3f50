package app.ui.factories

import app.ui.confs.ButtonStyles
import app.ui.confs.PanelStyles

/**
 * The default look of the sliders the screens build: the panel slider of [PanelStyles].
 */
object SliderStyles {
    fun defaultStyle() = PanelStyles.panelStyle
}

/**
 * The default look of the drop-down lists the screens build: [ButtonStyles.primaryButtonStyle].
 */
object SelectBoxStyles {
    fun defaultStyle() = ButtonStyles.primaryButtonStyle
}
