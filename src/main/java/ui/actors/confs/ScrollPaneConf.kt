package ui.actors.confs

/**
 * The configuration for a scrollPane;
 * Background is not required but scroll knobs are.
 * */
data class ScrollPaneConf(
    val backgroundPath: String?,
    val yScrollPath: String,
    val yScrollKnobPath: String,
    val xScrollPath: String = yScrollPath,
    val xScrollKnobPath: String = yScrollKnobPath
)
