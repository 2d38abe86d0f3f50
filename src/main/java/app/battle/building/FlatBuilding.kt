/*
 * Builds a fixed five-column, two-floor row of walls. Its bottom and top sprites use tile variant
 * 1, and columns are spaced 10 units apart starting at x. Width and height are set here, and no
 * type limits are applied.
 */
package app.battle.building

import app.battle.model.SpriteConfig
import app.game.Battle

class FlatBuilding : Building {

    private val type: BuildingType

    constructor(battle: Battle, x: Float, y: Float, type: BuildingType) : super(
        battle, x, y, 5, 2
    ) {
        this.type = type
    }

    override fun constructBuilding() {
        wallMatrix = Array(width) { arrayOfNulls(height) }
        val floorBottom = SpriteConfig(type.typeName + type.id + "_bottom1", 0.16f).createSprite()
        val floorTop = SpriteConfig(type.typeName + type.id + "_top1", 0.16f).createSprite()
        for (i in 0 until 5) {
            // This local shadows the building's floor count; it is the bottom tile's height after
            // scaling.
            val height = floorBottom.height * 0.15625f
            var w = floorBottom
            wallMatrix[i][0] = battle.overlayRenderer.createWall(
                x + i * 10f,
                y + height * 0.5f,
                i,
                0,
                w,
                this,
                wallMatrix
            )
            w = floorTop
            // The top tile rests on the bottom one, so its centre is the bottom height plus half
            // its own height.
            wallMatrix[i][1] = battle.overlayRenderer.createWall(
                x + i * 10f,
                y + height + w.height * 0.15625f * 0.5f,
                i,
                1,
                w,
                this,
                wallMatrix
            )
        }
    }
}
