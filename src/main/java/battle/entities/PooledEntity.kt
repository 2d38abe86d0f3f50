/*
 * Entity manager that recycles its entities through a libGDX Pool: getFromPool() reuses a freed
 * instance or builds one with createFunction, and registering an entity hooks its disposal so it
 * goes back to the pool.
 */
package battle.entities

import app.game.Battle
import com.badlogic.gdx.utils.Pool

abstract class PooledEntity<T : BattleEntity>(
    battle: Battle,
    type: EntityType,
    persistent: Boolean,
    createFunction: (Battle) -> T
) : EntityManager<T>(battle, type, persistent) {
    private val pool = ExplosionPool(createFunction, battle)

    fun getFromPool(): T {
        return pool.obtain()
    }

    override fun registerEntity(entity: T) {
        super.registerEntity(entity)
        // Adds a listener on every registration, so each instance is freed back to the pool when
        // it is disposed.
        entity.addDisposeListener {
            pool.free(entity)
        }
    }

    class ExplosionPool<T : BattleEntity>(
        private val createFunction: (Battle) -> T,
        private val battle: Battle
    ) : Pool<T>() {
        override fun newObject(): T {
            return createFunction(battle)
        }
    }
}
