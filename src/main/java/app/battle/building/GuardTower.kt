/*
 * Builds a guard tower as one column of three stacked sprite walls: bottom, middle and top. Their
 * sprite names are chosen by the tower type's id. Each piece is placed on top of the one below.
 * The tower then attaches any props the type lists to the walls named in their placements.
 */
package app.battle.building

import app.battle.model.SpriteConfig
import app.game.Battle
import game.building.wall.WallFactory as WallSpriteFactory

class GuardTower(battle: Battle, x: Float, y: Float, private val towerType: TowerType) : Building(battle, x, y, 1, 3) {

    override fun constructBuilding() {
        // load BottomBuild sprite
        val spriteConf = SpriteConfig("tower" + towerType.id + "_bottom", 0.16f)
        val bottomBuildSprite = spriteConf.createSprite()
        // The scaled sprite height is the world height used to stack the pieces.
        val bottomBuildHeight = bottomBuildSprite.height * 0.15625f

        // load MidBuild sprite
        val spriteConf2 = SpriteConfig("tower" + towerType.id + "_mid", 0.16f)
        val midBuildSprite = spriteConf2.createSprite()
        val midBuildHeight = midBuildSprite.height * 0.15625f

        // load TopBuild sprite
        val spriteConf3 = SpriteConfig("tower" + towerType.id + "_top", 0.16f)
        val topBuildSprite = spriteConf3.createSprite()
        val topBuildHeight = topBuildSprite.height * 0.15625f

        val wallFactory: WallSpriteFactory = battle.overlayRenderer
        // The matrix is filled in place and also handed to every wall it holds.
        wallMatrix = Array(width) { arrayOfNulls(height) }
        // Walls are placed by their centers, each half its own height above the top of the pieces
        // below. With heights 10, 6 and 4, the centers land at y+5, y+13 and y+18.
        wallMatrix[0][0] = wallFactory.createWall(x, y + bottomBuildHeight * 0.5f, 0, 0, bottomBuildSprite, this, wallMatrix)
        wallMatrix[0][1] = wallFactory.createWall(x, (y + bottomBuildHeight) + midBuildHeight * 0.5f, 0, 1, midBuildSprite, this, wallMatrix)
        wallMatrix[0][2] = wallFactory.createWall(x, (y + bottomBuildHeight + midBuildHeight) + topBuildHeight * 0.5f, 0, 2, topBuildSprite, this, wallMatrix)

        if (towerType.wallMountedPropConfs != null) {
            for (propConf in towerType.wallMountedPropConfs) {
                // Each prop is placed by its offsets from the tower's origin. mountWallX must be 0
                // and mountWallY 0 to 2 so that they index a built wall.
                val prop = battle.enemyManager.createProp(propConf.propTemplate, x + propConf.xOffset, propConf.facing, y = y + propConf.yOffset)
                val wall = wallMatrix[propConf.mountWallX][propConf.mountWallY]
                prop.attachToWall(wall!!)
            }
        }
    }
}
