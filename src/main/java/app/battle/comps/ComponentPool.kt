package app.battle.comps

import app.battle.entity.type.Entity
import app.game.Battle
import java.util.LinkedList

class ComponentPool<C : Component>(
    val battle: Battle,
    val compType: Class<C>
) {

    /**
     * Number of components this pool had to create instead of taking them from the pool.
     */
    var compsCreated: Int = 0
        private set

    private val pool = LinkedList<C>()
    private val compConstructor = ComponentFactory(compType)

    fun get(entity: Entity): C {
        // A fresh instance is built when the pool is empty or pooling is disabled for this type,
        // and only that path counts toward compsCreated.
        if (pool.size == 0 || compType in debug_poolingDisabledFor) {
            compsCreated++
            return compConstructor.create(battle, entity)
        } else {
            // release() appends and this takes from the front, so the component released longest
            // ago is reused first.
            val comp = pool.removeFirst()
            comp.isInPool = false
            comp.resetBaseFields(entity)
            return comp
        }
    }

    /** Component types listed here are always created instead of taken from the pool */
    val debug_poolingDisabledFor: List<Class<out Component>> = emptyList()

    /**
     * From here until get() hands it out again, reading drawLayer, drawLayerZLevel, priority,
     * enabled or entity logs an error.
     */
    fun release(comp: C) {
        pool.add(comp)
        comp.isInPool = true
    }
}
