/*
 * Holds one slider style built from two panel drawable names; instance returns the object itself.
 */
package app.ui.confs

import ui.actors.confs.SliderConf

object PanelStyles {
    val panelStyle = SliderConf("panel_opaque", "panel")

    val instance: PanelStyles get() = this
}
