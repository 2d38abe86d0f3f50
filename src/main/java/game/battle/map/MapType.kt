/*
 * Describes one playable map: its assets, lighting, sky colours, difficulty offset and a factory
 * that builds the map for a battle. Every instance registers itself in MapTypes as it is built,
 * and MapTypeSerializer works through that repository. Unlocking reads the campaign's longest
 * distance reached on the prerequisite map.
 */
package game.battle.map

import app.debug.Debugger
import app.game.Battle
import app.game.Game2
import app.repository.Item
import app.ui.assets.SpriteSheet
import com.badlogic.gdx.graphics.Color
import kotlinx.serialization.Serializable

@Serializable(with = MapTypeSerializer::class)
data class MapType(
    val mapName: String,
    val unlockMapDistanceMeters: Int,
    val imagePath: String,
    val style: Int,
    val backgroundsSpriteSheet: SpriteSheet,
    val terrainTexturePath: String,
    val menuBackgroundTexturePath: String,
    val ambientLight: Float,
    val defaultHeightMultiplier: Float,
    val distanceDifficultyOffset: Int,
    val instantiate: (battle: Battle) -> BaseMap,
    val drawSunSpotlight: Boolean = true,
    val unlockMap: MapType? = null,
    val skyBottomColor: Color = skyDefaultBottomColor,
    val skyTopColor: Color = skyDefaultTopColor,
) : Item(mapName) {

    // The sheet of the map's parallax backgrounds, under the name the loading screen uses
    val atlas: SpriteSheet
        get() = backgroundsSpriteSheet

    /**
     * Alias of terrainTexturePath; both names return the same path.
     */
    val texturePath: String
        get() = terrainTexturePath

    /**
     * Defaults for the sky colour parameters, used by any map that passes no colours.
     */
    companion object {
        private val skyDefaultBottomColor = Color(0.5294118f, 0.80784315f, 0.98039216f, 1f) // Default light blue bottom
        private val skyDefaultTopColor = Color(0f, 0.5019608f, 1f, 1f)    // Default blue top
    }

    /**
     * Registering here means building any MapType, not only those in MapTypes, adds it to the
     * repository.
     */
    init {
        MapTypes.add(this)
    }

    /**
     * True in sandbox with everything unlocked, under the debug flag, with no prerequisite, or
     * once the best distance on the prerequisite strictly exceeds unlockMapDistanceMeters.
     */
    fun isUnlocked(sandbox: Boolean): Boolean {
        return (sandbox && Game2.instance.globalSave.isAllUnlockedInSandbox) || Debugger.isEnabled("debug_unlock_all") || unlockMap == null
                || Game2.instance.globalStats2.campaignLongestDistanceReachedPerMap.getValue(unlockMap) > unlockMapDistanceMeters
    }

    /**
     * Distance still needed on the prerequisite, floored at zero: desert needs 5000, so a best of
     * 3200 on temperate urban leaves 1800.
     */
    val metersToUnlock: Int
        get() {
            if (unlockMap == null) return 0

            return (unlockMapDistanceMeters - Game2.instance.globalStats2.campaignLongestDistanceReachedPerMap.getValue(unlockMap)).coerceAtLeast(0)
        }
}
