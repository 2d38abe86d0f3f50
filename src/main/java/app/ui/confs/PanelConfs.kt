/*
 * Two window styles share title2 and the panel text color and differ only in their background
 * drawable name.
 */
package app.ui.confs

import ui.actors.confs.WindowConf

object PanelConfs {
    val panel = WindowConf(Fonts.title2, UiColors.panelTextColor, "panel")
    val panelOpaque = WindowConf(Fonts.title2, UiColors.panelTextColor, "panel_opaque")
}
