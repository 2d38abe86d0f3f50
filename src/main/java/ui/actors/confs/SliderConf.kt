/*
 * Holds two mutable image paths for a slider's background and knob.
 */
package ui.actors.confs

data class SliderConf(
    var backgroundPath: String,
    var knobPath: String,
)
