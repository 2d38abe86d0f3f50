/*
 * Recycles entities: release marks an entity pooled and queues it, and get reuses the oldest
 * pooled entity through reset or constructs a new one.
 */
package app.battle.entity.type

import app.game.Battle
import java.util.LinkedList

class EntityPool(
    val battle: Battle
) {

    private val pool = LinkedList<Entity>()

    var entitiesCreated: Int = 0; private set

    fun get(
        prototype: EntityPrototype,
        entityType: EntityType
    ): Entity {
        if(pool.size > 0) {
            val entity = pool.removeFirst()
            // Cleared before reset so that reset's own property reads log no pooled-access error.
            entity.isInPool = false
            entity.reset(prototype, entityType)
            return entity;
        } else {
            // Counts only fresh constructions, not reuses.
            entitiesCreated++
            return Entity(battle, prototype, entityType)
        }
    }

    fun release(entity: Entity) {
        pool.add(entity)
        entity.isInPool = true
    }

}
