/*
 * Keeps a list of entities of one type and drives their per-frame update and drawing. New entities
 * wait in a pending list until the next update. Disposed entities collect in an expired list,
 * which update removes before it adds the pending ones and updates the rest. Registration hooks
 * each entity's death and dispose listeners so that the manager's own listeners hear of them, and
 * an Enemy's death also reaches battle.onEnemyKilled.
 */
package battle.entities

import app.game.Battle
import app.game.BattleCamera
import battle.enemy.Enemy
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer

abstract class EntityManager<T : BattleEntity>(
    protected var battle: Battle,
    private val type: EntityType,
    private val automaticDisposing: Boolean = true
) {

    protected val entities = mutableListOf<T>()
    private val expiredEntities: MutableList<T> = mutableListOf()
    private val newEntitites: MutableList<T> = mutableListOf()

    fun addEntityDeathListener(listener: (T) -> Unit) {
        entityDeathListeners += listener
    }

    private val entityDeathListeners = mutableListOf<(T) -> Unit>()
    private val entityDisposeListeners = mutableListOf<(T) -> Unit>()

    fun addEntityDisposeListener(listener: (T) -> Unit) {
        entityDisposeListeners += listener
    }

    open fun dispose() {
        entities.forEach {
            it.dispose()
        }
    }

    /**
     * Draws only entities whose background flag matches the requested layer and which are on
     * screen.
     */
    fun draw(batch: Batch, battleCamera: BattleCamera, onBackground: Boolean = false) {
        entities.forEach { e ->
            if (e.onBackground == onBackground && e.isOnScreen(battleCamera))
                e.draw(batch, 1f)
        }
    }

    fun drawDebug(renderer: ShapeRenderer) {

        renderer.begin(ShapeRenderer.ShapeType.Line)
        renderer.color = type.debugColor
        entities.forEach {
            it.drawDebug(renderer)
        }
        renderer.end()
    }

    open fun update(delta: Float) {
        if (automaticDisposing) {
            entities.forEach {
                // Culls an entity once its origin is more than 500 units behind the rearmost
                // vehicle or below y = -100. For example, with the rearmost vehicle at x = 1200,
                // an entity at x = 650 is disposed. rearmostVehicle must be non-null here or the
                // !! throws.
                if (it.originX < battle.rearmostVehicle!!.x - 500 || it.originY < -100f) {
                    it.dispose()
                    expiredEntities += it
                }
            }
        }

        // Removal waits until after the loop so that entities is not changed while forEach walks
        // it.
        if (expiredEntities.size > 0) {
            entities.removeAll(expiredEntities)
            expiredEntities.clear()
        }
        if (newEntitites.size > 0) {
            entities.addAll(newEntitites)
            newEntitites.clear()
        }
        entities.forEach {
            it.update(delta)
        }
    }

    protected open fun registerEntity(
        entity: T
    ) {
        // Queued instead of added directly, so registering during an update does not change the
        // list that is being iterated.
        newEntitites.add(entity)
        entity.addDeathListener {
            entityDeathListeners.forEach { it.invoke(entity) }
        }
        entity.addDisposeListener {
            expiredEntities += entity
            entityDisposeListeners.forEach { it.invoke(entity) }
        }
        if (entity is Enemy) {
            entity.addDeathListener {
                battle.onEnemyKilled(entity)
            }
        }
    }
}
