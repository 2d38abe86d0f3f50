/*
 * Builds a column-by-floor tower whose sprites come from the main atlas under the type's prefix.
 * The init block first clamps width and height to the type's limits, so the grid size is fixed
 * before build() calls constructBuilding. Columns cycle through the type's tile variants, using
 * bottom, middle and top sprites per floor. Each wall is placed from its sprite's scaled size.
 */
package app.battle.building

import app.battle.model.SpriteConfig
import app.game.Battle
import app.game.Game2
import app.ui.assets.AssetController
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import game.building.wall.Wall

class TowerBuilding(
    battle: Battle, x: Float, y: Float, width: Int, height: Int, private val type: BuildingType
) : Building(battle, x, y + 2, width, height) {

    private val bottomName = type.typeName + type.id + BOTTOM
    private val middleName = type.typeName + type.id + MID
    private val topName = type.typeName + type.id + TOP

    init {
        limitParams()
    }

    // Falls back to lower tile indices when the atlas has no region for the requested one.
    private fun getSpriteWithIndex(spriteString: String, tileIdx: Int): Sprite {
        // Example: index 3 with only variant 1 in the atlas tries 3, then 2, then returns 1;
        // reaching 0 throws.
        val finalSpriteStringName = "$spriteString$tileIdx"
        return if (tileIdx > 0) {
            if (AssetController.hasRegion(
                    TextureAtlases.mainAtlas,
                    finalSpriteStringName
                )
            ) SpriteConfig(finalSpriteStringName, 0.16f).createSprite()
            else getSpriteWithIndex(spriteString, tileIdx - 1)
        } else throw NullPointerException("Wall sprite: '$finalSpriteStringName'does not exist")
    }

    /**
     * Clamps run in this order: id 2 forces an odd width, then minimum height, width cap, and a
     * width of 5 for towers over 6 floors. In sandbox mode without default settings, a random
     * height from the configured range replaces the height clamps.
     */
    private fun limitParams() {
        if (type.id == 2 && width % 2 == 0) {
            width += 1
        }
        if (height < type.minHeight)
            height = type.minHeight
        if (width > type.maxWidth)
            width = type.maxWidth
        if (width > 5 && height > 6)
            width = 5
        if (battle.isSandbox && !Game2.instance.globalSettings2.sandboxUseDefaultBuildingSettings) {
            val minHeight = Game2.instance.globalSettings2.sandboxBuildingMinHeight
            height = MathUtils.random(minHeight, Game2.instance.globalSettings2.sandboxBuildingMaxHeight.coerceAtLeast(minHeight))
        }
    }

    override fun constructBuilding() {

        wallMatrix = Array(width) { arrayOfNulls(height) }
        var totalY: Float
        var totalX = x
        var differenceHorizontal = 0f
        var tileIdx = 0
        for (i in 0 until width) {
            tileIdx++
            tileIdx %= type.numberOfDifferentTiles.plus(1)
            totalY = y
            if (tileIdx == 0)
                tileIdx++
            for (j in 0 until height) {
                val wall: Wall?
                val sprite: Sprite
                sprite = when (j) {
                    0 -> getSpriteWithIndex(bottomName, tileIdx)
                    height - 1 -> getSpriteWithIndex(topName, tileIdx)
                    else -> getSpriteWithIndex(middleName, tileIdx)
                }

                val tileWidth = sprite.width * 0.15625f
                val tileHeight = sprite.height * 0.15625f
                if (j == 0) {
                    totalX += tileWidth + differenceHorizontal
                    differenceHorizontal = 0f
                }
                // Spacing keeps the half-widths of neighbouring tiles touching. Example: a 12-wide
                // tile after a 10-wide one adds 12 and subtracts 1, and the next 10-wide tile adds
                // 10 + 1, so both gaps are 11.
                if (tileWidth != 10f && j == 0) {
                    differenceHorizontal = (tileWidth - 10f) / 2
                    totalX -= differenceHorizontal
                }
                totalY += tileHeight / 2
                wall = battle.overlayRenderer.createWall(totalX, totalY, i, j, sprite, this, wallMatrix)
                wallMatrix[i][j] = wall
                totalY += tileHeight / 2
            }
        }
    }

    companion object {
        private const val BOTTOM = "_bottom"
        private const val MID = "_mid"
        private const val TOP = "_top"
    }
}
