/*
 * Tracks the battle's live entities with deferred changes: registerEntity queues new entities, and
 * the dispose listener it attaches queues them as expired. syncEntityList then applies both queues
 * to the set, so entities keeps its contents until that call.
 */
package app.battle.entity.type

import app.game.Battle
import app.game.BattleCamera
import com.badlogic.gdx.graphics.glutils.ShapeRenderer

class EntityManager(
    val battle: Battle
) {

    private val _entities = mutableSetOf<Entity>()
    val entities: Set<Entity> get() = _entities

    private var expiredEntities = mutableSetOf<Entity>()
    private var newEntities = mutableSetOf<Entity>()

    fun dispose() {
        // Iterates a copy, and each entity's dispose listener only queues it as expired; removal
        // waits for syncEntityList.
        _entities.toList().forEach { it.dispose(true) }
    }

    fun drawDebug(renderer: ShapeRenderer, battleCamera: BattleCamera) {
        //todo layers?
        _entities.forEach {
            renderer.color = it.type.debugColor
            if (it.isOnScreen(battleCamera)) {
                it.drawDebug(renderer)
            }
        }
    }

    /**
     * Throws if the entity is already queued or already live.
     */
    fun registerEntity(entity: Entity) {
        if(newEntities.contains(entity)) {
            throw RuntimeException("Tried to register $entity twice")
        }
        if(entities.contains(entity)) {
            throw RuntimeException("Tried to register $entity twice")
        }
        newEntities.add(entity)
        entity.addDisposeListener {
            expiredEntities.add(entity)
        }
    }

    /**
     * Additions apply before removals, so an entity registered and disposed since the last call is
     * added, then removed and released.
     */
    fun syncEntityList() {
        if(newEntities.size > 0) {
            _entities.addAll(newEntities)
            newEntities.clear()
        }
        if(expiredEntities.size > 0) {
            _entities.removeAll(expiredEntities)
            expiredEntities.forEach {
                battle.bulletManager.release(it)
            }
            expiredEntities.clear()
        }
    }

}
