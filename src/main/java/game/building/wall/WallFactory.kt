/*
 * Builds walls and registers each one with the entity manager, whose entity list is exposed
 * through walls.
 */
package game.building.wall

import app.game.Battle
import battle.entities.EntityManager
import battle.entities.EntityType
import app.battle.building.Building
import com.badlogic.gdx.graphics.g2d.Sprite

class WallFactory(battle: Battle) : EntityManager<Wall>(battle, EntityType.WALL) {
    val walls: List<Wall>
        get() = entities

    fun createWall(
        x: Float,
        y: Float,
        buildingX: Int,
        buildingY: Int,
        sprite: Sprite?,
        building: Building?,
        matrix: Array<Array<Wall?>>
    ): Wall {
        // The sprite must be non-null here, or construction throws.
        val wall = Wall(battle, x, y, buildingX, buildingY, sprite!!, building, matrix)
        registerEntity(wall)

        return wall
    }
}
