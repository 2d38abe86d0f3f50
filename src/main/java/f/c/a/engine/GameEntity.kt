/*
 * Base for game-logic objects that wrap an entity and may update each frame.
 */
package f.c.a.engine

import app.battle.entity.type.Entity

/**
 * Game logic entity.
 */
abstract class GameEntity {

    abstract val entity: Entity

    open fun update(deltaTime: Float) {}

}
