package app.ui.confs

import ui.actors.confs.ScrollPaneConf

object ScrollConfs {

    /**
     * Names the "panel", "scrollbar" and "scrollbarknob" styles.
     */
    val PANEL = ScrollPaneConf(
        "panel",
        "scrollbar",
        "scrollbarknob",
    )

    /**
     * Same as PANEL, but with null in place of "panel".
     */
    val SCROLLBAR = ScrollPaneConf(
        null,
        "scrollbar",
        "scrollbarknob",
    )

    // The names other callers use for the confs above.
    val panelConf get() = PANEL
    val scrollbarConf get() = SCROLLBAR
}
