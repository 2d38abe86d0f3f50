/*
 * Builds a helipad as one row of five walls that share one top sprite. The walls are spaced 10
 * units apart, centered on x and all raised 2.8 above y.
 */
package app.battle.building

import app.battle.model.SpriteConfig
import app.game.Battle
import game.building.wall.WallFactory as WallSpriteFactory

class Helipad(battle: Battle, x: Float, y: Float, height: Int) : Building(battle, x, y, 5, 1) {

    override fun constructBuilding() {
        wallMatrix = Array(width) { arrayOfNulls(height) }

        val spriteConf = SpriteConfig("apt3_top1", 0.16f)
        val buildSprite = spriteConf.createSprite()
        val wallFactory: WallSpriteFactory = battle.overlayRenderer
        // Cell i sits at x + (i - 2) * 10, so with x = 100 the walls run from 80 to 120.
        wallMatrix[0][0] = wallFactory.createWall(x - 20f, y + 2.8f, 0, 0, buildSprite, this, wallMatrix)
        wallMatrix[1][0] = wallFactory.createWall(x - 10f, y + 2.8f, 1, 0, buildSprite, this, wallMatrix)
        wallMatrix[2][0] = wallFactory.createWall(x, y + 2.8f, 2, 0, buildSprite, this, wallMatrix)
        wallMatrix[3][0] = wallFactory.createWall(x + 10f, y + 2.8f, 3, 0, buildSprite, this, wallMatrix)
        wallMatrix[4][0] = wallFactory.createWall(x + 20f, y + 2.8f, 4, 0, buildSprite, this, wallMatrix)
    }
}
