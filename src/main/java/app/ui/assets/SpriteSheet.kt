/*
 * Describes a sprite sheet's name, atlas path (sheet "ui" gives "spritesheets/ui.atlas"), filters
 * and startup mode, and registers each new instance.
 */
package app.ui.assets

import app.repository.Item
import com.badlogic.gdx.graphics.Texture.TextureFilter

data class SpriteSheet(
    val sheetName: String,
    val loadAtStartupSync: Boolean = false,
    val loadAtStartupAsync: Boolean = false,
    val path: String = "spritesheets/$sheetName.atlas",
    val minFilter: TextureFilter = TextureFilter.Linear,
    val magFilter: TextureFilter = TextureFilter.Linear,
) : Item(sheetName) {

    init {
        // Setting both startup flags throws before registration, so a rejected sheet never reaches
        // the registry.
        require(!(loadAtStartupSync && loadAtStartupAsync)) { "Only one startup load option can be set $sheetName" }
        SpriteSheetRegistry.add(this)
    }
}
