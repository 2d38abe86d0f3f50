package ui.actors.confs

import com.badlogic.gdx.graphics.Color

/**
 * The configuration for a list
 * */
data class ListConf(
    val fontConf: FontConf,
    val selectedColor: Color,
    val unselectedColor: Color,
    val backgroundPath: String,
    val downPath: String,
    val selectionPath: String
)
