/*
 * Holds every component of a battle and queues adds and removes so they take effect only when the
 * next update begins, then runs updates by priority and draws per layer. The live set and two
 * indexes, one depth-sorted list per draw layer and one ordered set per priority, are changed
 * together in applyPendingChanges. Callers queue changes, call updateComponents once per frame,
 * then call a draw method for each draw layer and entity type. The short names near the end
 * delegate to these members.
 */
package game.battle.render

import android.util.Log
import app.battle.comps.Component
import app.battle.comps.ComponentPool
import app.battle.comps.ComponentPriority
import app.battle.entity.comp.AlphaComp
import app.battle.entity.comp.ParentLinkComp
import app.battle.entity.type.EntityType
import app.debug.Debugger
import app.game.Battle
import app.game.BattleCamera
import f.c.a.engine.world.DrawLayers
import f.c.a.engine.world.layer.DrawLayer
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch

class Components(
    val battle: Battle,
) {
    /**
     * An insertion-ordered set, so it holds no duplicates, and it changes only in
     * applyPendingChanges.
     */
    private val components = mutableSetOf<Component>()

    /**
     * The same set object as a read-only view, not a copy, so anyone holding it sees later
     * changes.
     */
    private val componentSet: Set<Component> = components

    // draw layers that received components in the latest batch of additions
    private val activeDrawLayers: MutableSet<DrawLayer> = mutableSetOf()
    /**
     * getValue throws for a layer with no entry, so the init block adds a list for each layer
     * registered after construction.
     */
    private val componentsByDrawLayer = DrawLayers.items.associateWithTo(mutableMapOf()) { mutableListOf<Component>() }
    /**
     * Within one priority, components update in the order they were added, and a priority missing
     * from this map makes getValue throw.
     */
    private val componentsByPriority =
        ComponentPriority.priorities.associateWithTo(mutableMapOf()) { linkedSetOf<Component>() }
    /**
     * The lowest priority value updates first.
     */
    private val priorities = ComponentPriority.priorities.sorted()

    /**
     * pendingAdds mirrors addedComponents for the duplicate check, and removeComponent takes a
     * component out of both.
     */
    private var addedComponents = mutableListOf<Component>()
    private var pendingAdds = mutableSetOf<Component>()
    private var removedComponents = mutableSetOf<Component>()

    // Listeners to notify when components are added or removed
    private val addListeners = mutableListOf<(Component) -> Unit>()
    private val removeListeners = mutableListOf<(Component) -> Unit>()

    private val componentsByUpdateTime = mutableMapOf<Component, Float>()
    private val componentsByDrawTime = mutableMapOf<Component, Float>()

    init {
        DrawLayers.addItemAddListener { componentsByDrawLayer[it] = mutableListOf() }
    }

    /**
     * Removals go first: each one leaves the live set and both indexes and is then passed to
     * battle.spawner.release. Only layers that gained components are re-sorted, so a layer's order
     * reflects entity positions as they were when it last gained one. Removing from a list keeps
     * the order of the rest.
     */
    private fun applyPendingChanges() {
        if (removedComponents.isNotEmpty()) {
            components -= removedComponents

            removedComponents.forEach {
                if (it.drawLayer != null) {
                    componentsByDrawLayer.getValue(it.drawLayer!!).remove(it)
                }
                componentsByPriority.getValue(it.priority).remove(it)

                // hand the component back to its pool, if there is one
                battle.spawner.release(it)
            }
            removedComponents.clear()
        }

        if (addedComponents.isNotEmpty()) {
            // only the draw layers touched by this batch get re-sorted
            activeDrawLayers.clear()

            components.addAll(addedComponents)

            addedComponents.forEach {
                if (it.drawLayer != null) {
                    componentsByDrawLayer.getValue(it.drawLayer!!).add(it)
                    activeDrawLayers.add(it.drawLayer!!)
                }
                componentsByPriority.getValue(it.priority).add(it)
            }

            activeDrawLayers.forEach {
                val comps = componentsByDrawLayer.getValue(it)
                if (comps.size > 1) {
                    // Sorts ascending by drawLayerZLevel minus originY times 1002. At z level 0,
                    // originY 10 gives -10020 and originY 5 gives -5010, so the one at 10 comes
                    // first and is drawn underneath. A ParentLinkComp with renderSortByParent
                    // sorts a child by its parent's originY. The sort is stable, so equal keys
                    // keep the order they were added in.
                    comps.sortWith { c1, c2 ->
                        val sortKey1 = c1.drawLayerZLevel -
                                (
                                    c1.entity.findComp<ParentLinkComp>()
                                        ?.takeIf { it.renderSortByParent }?.parent
                                        ?: c1.entity
                                ).originY * 1002f

                        val sortKey2 = c2.drawLayerZLevel -
                                (
                                    c2.entity.findComp<ParentLinkComp>()
                                        ?.takeIf { it.renderSortByParent }?.parent
                                        ?: c2.entity
                                ).originY * 1002f

                        sortKey1.compareTo(sortKey2)
                    }
                }
            }

            addedComponents.clear()
            pendingAdds.clear()
        }
    }

    // adds a callback for when a component is added
    fun addAddListener(listener: (Component) -> Unit) {
        addListeners.add(listener)
    }

    fun addRemoveListener(listener: (Component) -> Unit) {
        removeListeners.add(listener)
    }

    /**
     * Throws if the component is already queued or already live. Add listeners run now, before the
     * component joins the set and indexes at the next updateComponents.
     */
    fun addComponent(comp: Component) {
        if (pendingAdds.contains(comp)) {
            throw RuntimeException("Tried to register $comp twice")
        }

        if (components.contains(comp)) {
            throw RuntimeException("Tried to register $comp twice")
        }

        addedComponents.add(comp)
        pendingAdds.add(comp)

        addListeners.forEach { it(comp) }
    }

    /**
     * Only queues the removal: the component stays live and drawn until the next update, though
     * remove listeners run now. A still-queued add is cancelled, but the removal stays queued, so
     * the next apply still passes the component to release.
     */
    fun removeComponent(comp: Component) {
        removedComponents.add(comp)
        if (pendingAdds.contains(comp)) {
            addedComponents.remove(comp)
            pendingAdds.remove(comp)
        }
        removeListeners.forEach { it(comp) }
    }

    /**
     * Since adds and removes only queue, an update may add or remove components without changing
     * the sets looped over here.
     */
    fun updateComponents(delta: Float) {
        // process additions and removals first
        applyPendingChanges()

        priorities.forEach { p ->
            componentsByPriority.getValue(p).forEach {
                if (it.enabled && Debugger.isEnabled(it.entity.type.DEBUG_UPDATE_KEY)) {
                    it.update(delta)
                }
            }
        }
    }

    /**
     * Keeps the layer's depth order and draws only components of the given entity type that are
     * enabled, pass the draw debug key and are on screen. Alpha is the entity's AlphaComp value,
     * or 1 when it has none.
     */
    fun drawComponents(
        batch: Batch,
        battleCamera: BattleCamera,
        drawLayer: DrawLayer,
        entityType: EntityType,
    ) {
        componentsByDrawLayer.getValue(drawLayer).forEach {
            if (it.entity.type != entityType) {
                return@forEach
            }
            if (it.entity.isInPool) {
                println("Accessing deleted entity comp $it" )
                println("Accessing deleted entity ${it.entity}" )
            }
            if (it.enabled && Debugger.isEnabled(it.entity.type.DEBUG_DRAW_KEY) &&
                it.entity.isOnScreen(
                    battleCamera,
                )
            ) {
                it.draw(
                    batch,
                    it.entity.findComp<AlphaComp>()?.alpha ?: 1f,
                )
            }
        }
    }

    val componentNamesByUpdateTime: Map<String, Float>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.totaldestructiondefense.battle.engine.ecs.comps.Components: java.util.Map getComponentNamesByUpdateTime()",
            )
            throw RuntimeException("Shaking error: Missing method in com.example.totaldestructiondefense.battle.engine.ecs.comps.Components: java.util.Map getComponentNamesByUpdateTime()")
        }

    val componentNamesByDrawTime: Map<String, Float>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.totaldestructiondefense.battle.engine.ecs.comps.Components: java.util.Map getComponentNamesByDrawTime()",
            )
            throw RuntimeException("Shaking error: Missing method in com.example.totaldestructiondefense.battle.engine.ecs.comps.Components: java.util.Map getComponentNamesByDrawTime()")
        }

    /**
     * Uses the same filters and order as drawComponents, but draws through drawPolygons.
     */
    fun drawPolygonComponents(
        batch: PolygonSpriteBatch,
        battleCamera: BattleCamera,
        drawLayer: DrawLayer,
        entityType: EntityType,
    ) {
        componentsByDrawLayer.getValue(drawLayer).forEach {
            if (it.entity.type != entityType) {
                return@forEach
            }

            if (it.enabled && Debugger.isEnabled(it.entity.type.DEBUG_DRAW_KEY) &&
                it.entity.isOnScreen(
                    battleCamera,
                )
            ) {
                it.drawPolygons(batch, it.entity.findComp<AlphaComp>()?.alpha ?: 1f)
            }
        }
    }

    fun getComponentSetView(): Set<Component> {
        return componentSet
    }

    // The names Battle and the components use for the members above
    fun update(delta: Float) = updateComponents(delta)

    fun drawFirstPass(batch: Batch, battleCamera: BattleCamera, drawLayer: DrawLayer, entityType: EntityType) =
        drawComponents(batch, battleCamera, drawLayer, entityType)

    fun drawSecondPass(batch: PolygonSpriteBatch, battleCamera: BattleCamera, drawLayer: DrawLayer, entityType: EntityType) =
        drawPolygonComponents(batch, battleCamera, drawLayer, entityType)

    fun add(comp: Component) = addComponent(comp)

    fun remove(comp: Component) = removeComponent(comp)

    val allComponents: Set<Component>
        get() = componentSet

    fun addAddedListener(listener: (Component) -> Unit) = addAddListener(listener)

    fun addRemovedListener(listener: (Component) -> Unit) = addRemoveListener(listener)
}
