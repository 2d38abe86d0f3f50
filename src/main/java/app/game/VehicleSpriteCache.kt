package app.game

import app.ui.assets.AssetController
import app.ui.assets.SpriteSheet
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.TextureRegion
import game.vehicle.Vehicle

/**
 * Rotor animation frames of the helicopters: the indexed regions of one name in an atlas, looked
 * up once and kept for the battle.
 */
class VehicleSpriteCache {
    private val frames = mutableMapOf<String, Array<TextureRegion>>()

    /**
     * The player's copter frames, named after the template's sheet in the player atlas (the
     * active skin's). Null while the atlas holds none of them; the copter asks once more later.
     */
    fun copterFrames(template: Vehicle): Array<TextureRegion>? =
        framesOf(TextureAtlases.playerAtlas, template.sheetTextureName)

    /**
     * The enemy helicopter's frames in the main atlas.
     */
    val helicopterFrames: Array<TextureRegion>
        get() = framesOf(TextureAtlases.mainAtlas, "enemy_helicopter")
            ?: arrayOf(AssetController.getRegion(TextureAtlases.mainAtlas, "enemy_helicopter"))

    private fun framesOf(sheet: SpriteSheet, name: String): Array<TextureRegion>? {
        frames[name]?.let { return it }
        val regions = AssetController.getAnimationRegions(sheet, name)
        if (regions.isEmpty) return null
        return Array<TextureRegion>(regions.size) { regions[it] }.also { frames[name] = it }
    }
}
