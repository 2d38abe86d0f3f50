package f.c.a.engine.world

import f.c.a.engine.GameEntity

abstract class EntityManager<GE : GameEntity> {

    /**
     * New entities, to be added in the next update.
     */
    private val newEntities = LinkedHashSet<GE>()

    /**
     * Entities waiting for the removal from [_entities].
     */
    private val expiredEntities = LinkedHashSet<GE>()

    /**
     * The only set of current entities, that should be modified by the [update] method.
     */
    private val _entities = LinkedHashSet<GE>()

    /**
     * List of added listeners.
     */
    private val entityAddedListeners = ArrayList<(GE) -> Unit>()

    /**
     * List of removed listeners.
     */
    private val entityRemovedListeners = ArrayList<(GE) -> Unit>()

    /**
     * Public view of all current entities.
     */
    val entities: Set<GE> get() = _entities

    /**
     * Registers given [listener] into this manager.
     */
    fun addEntityAddedListener(listener: (GE) -> Unit): (GE) -> Unit {
        // Returned so a caller passing a lambda keeps the exact reference needed to remove it
        // later.
        entityAddedListeners.add(listener)
        return listener
    }

    /**
     * Registers given [listener] into this manager.
     */
    fun addEntityRemovedListener(listener: (GE) -> Unit): (GE) -> Unit {
        entityRemovedListeners.add(listener)
        return listener
    }

    /**
     * Adds the [gameEntity] into this manager on the next [update]; it expires once its entity is disposed.
     */
    protected fun registerEntity(gameEntity: GE) {
        // Queued rather than added at once, so _entities changes only inside update. The sets
        // ignore a repeated registration.
        newEntities.add(gameEntity)
        // Disposal can happen at any time; it only queues the entity for removal on the next
        // update.
        gameEntity.entity.addDisposeListener {
            expiredEntities.add(gameEntity)
        }
    }

    /**
     * Removes the [listener] from this manager.
     */
    fun removeEntityAddedListener(listener: (GE) -> Unit) {
        entityAddedListeners.remove(listener)
    }

    /**
     * Removes the [listener] from this manager.
     */
    fun removeEntityRemovedListener(listener: (GE) -> Unit) {
        entityRemovedListeners.remove(listener)
    }

    fun update(deltaTime: Float) {

        // Add new entities
        for (entity in newEntities) {
            // Additions run before removals, so an entity registered and disposed before one
            // update is added, announced, then removed within it.
            _entities.add(entity)
            for (listener in entityAddedListeners) listener(entity)
        }
        newEntities.clear()

        // Remove expired entities
        for (entity in expiredEntities) {
            _entities.remove(entity)
            for (listener in entityRemovedListeners) listener(entity)
        }
        expiredEntities.clear()

        // Update all entities
        for (entity in entities) {
            entity.update(deltaTime)
        }

    }

}
