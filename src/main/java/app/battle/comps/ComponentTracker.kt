package app.battle.comps

import app.game.Battle
import kotlin.reflect.KClass

/**
 * Tracks [Component] objects of a specific type `C` within a [Battle] instance.
 *
 * This class listens to changes in the [EffectManager] and keeps track of all components of a given type `C`
 * that are added or removed during the battle. It allows registering listeners to react to component changes
 * and provides access to the current set of tracked components.
 *
 * @param C The type of component to track, must extend [Component].
 * @property battle The [Battle] instance this tracker is associated with.
 * @property componentType The [KClass] of the component type to track.
 */
open class ComponentTracker<C : Component>(
    private val battle: Battle,
    private val componentType: KClass<out C>,
) {

    /**
     * A linked set keeps insertion order and ignores a second add of the same component. The added
     * listeners still fire again in that case.
     */
    private val _components = linkedSetOf<C>()
    /** The set of components currently tracked. */
    val components: Set<C> = _components

    private val componentsToAdd = arrayListOf<C>()
    private val componentsToRemove = arrayListOf<C>()

    private val componentAddedListeners = arrayListOf<(C) -> Unit>()
    private val componentRemovedListeners = arrayListOf<(C) -> Unit>()

    /**
     * Existing components are collected before any listener of this tracker is registered, so only
     * addChangeListener(notifyExisting = true) reports them.
     */
    init {
        // initialize the already existing comps
        for (comp in battle.componentManager.allComponents) {
            // The match is on the exact class, so subclasses of componentType are not tracked.
            if (comp::class == componentType) {
                @Suppress("UNCHECKED_CAST")
                addComponent(comp as C)
            }
        }

        battle.componentManager.addAddedListener { comp ->
            if (comp::class == componentType) {
                @Suppress("UNCHECKED_CAST")
                addComponent(comp as C)
            }
        }
        battle.componentManager.addRemovedListener { comp ->
            if (comp::class == componentType) {
                @Suppress("UNCHECKED_CAST")
                removeComponent(comp as C)
            }
        }
    }

    /**
     * Adds a component to the tracked set and notifies all registered component-added listeners.
     *
     * @param comp The component to add.
     */
    private fun addComponent(comp: C) {
        _components.add(comp)

        // The set is updated first, so an added listener already finds comp in components.
        componentAddedListeners.forEach { it.invoke(comp) }
    }

    /**
     * Removes a component from the tracked set and notifies all registered component-removed listeners.
     *
     * @param comp The component to remove.
     */
    private fun removeComponent(comp: C) {
        _components.remove(comp)

        // The set is updated first, so a removed listener no longer finds comp in components.
        componentRemovedListeners.forEach { it.invoke(comp) }
    }

    /**
     * Adds a change listener that is notified when a component is added or removed.
     *
     * @param notifyExisting If `true`, the listener is immediately notified for all existing components.
     * @param listener A function called with the component and a boolean indicating whether it was added (`true`)
     *                 or removed (`false`).
     */
    fun addChangeListener(notifyExisting: Boolean = true, listener: (C, Boolean) -> Unit) {
        // Existing components are reported before the listener is registered, so none is reported
        // twice.
        if (notifyExisting) {
            components.forEach { listener(it, true) }
        }

        addComponentAddedListener { listener(it, true) }
        addComponentRemovedListener { listener(it, false) }
    }

    /**
     * Registers a listener to be called whenever a component is added.
     *
     * @param listener A function called with the newly added component.
     */
    fun addComponentAddedListener(listener: (C) -> Unit) {
        componentAddedListeners.add(listener)
    }

    /**
     * Registers a listener to be called whenever a component is removed.
     *
     * @param listener A function called with the removed component.
     */
    fun addComponentRemovedListener(listener: (C) -> Unit) {
        componentRemovedListeners.add(listener)
    }

    /**
     * Synchronizes a list with components added or removed from the tracker.
     * Adds matching components to the list when added and removes them when removed,
     * based on the provided filter condition.
     *
     * @param list The list to keep in sync.
     * @param condition A predicate that determines whether a component should be included in the list.
     */
    fun syncToFilteredList(list: MutableList<C>, condition: (C) -> Boolean) {
        // The list is not seeded with already tracked components, and only later additions and
        // removals reach it.
        addComponentAddedListener { comp ->
            if (condition(comp)) {
                list.add(comp)
            }
        }
        // The condition is evaluated again on removal. A component whose condition turned false
        // after it was added stays in the list.
        addComponentRemovedListener { comp ->
            if (condition(comp)) {
                list.remove(comp)
            }
        }
    }

}
