package app.battle.comps

import app.battle.entity.type.Entity
import app.game.Battle
import java.util.LinkedHashMap

class ComponentPoolRegistry(val battle: Battle) {

    var compsCreated: Int = 0

    /** Pools keyed by the simple class name of their component type */
    @JvmField
    val pools: MutableMap<String, ComponentPool<out Component>> = LinkedHashMap()

    inline fun <reified C : Component> get(entity: Entity): C {
        @Suppress("UNCHECKED_CAST")
        val pool = pools.getOrPut(C::class.java.simpleName) { ComponentPool(battle, C::class.java) } as ComponentPool<C>
        return pool.get(entity)
    }

    // Takes a component from its pool and adds it to the entity
    inline fun <reified C : Component> add(entity: Entity): C = entity.add(get<C>(entity))

    /**
     * A component whose type never went through get() has no pool, and it is silently not pooled.
     */
    fun <C : Component> release(comp: C) {
        @Suppress("UNCHECKED_CAST")
        (pools[comp.javaClass.simpleName] as ComponentPool<C>?)
            ?.release(comp)
    }
}
