package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.debug.Debugger
import app.game.Battle

/**
 * Component used by entities that have to follow another entity (parent)
 * - disposes the entity when the parent is disposed of
 *
 * When [renderSortByParent] is true, the entity is meant to be kept right above the parent in draw order
 * - NOTE: for that, ParentComp must be added _before_ SpriteComp
 *
 * When [useParentBB] is true, the entities' bounding box will be kept in sync with the parent's
 */
class ParentLinkComp private constructor(battle: Battle, entity: Entity) :
    Component(
        battle, entity
    ) {

    lateinit var parent: Entity

    private var listener: Entity.DisposeListener? = null
    var renderSortByParent: Boolean = false
    var useParentBB: Boolean = false

    /**
     * @param disposeWithParent dispose the entity with the parent's disposal
     * @param renderSortByParent keep the entity right above parent in render order
     * @param useParentBB keep the entity's bounding box the same as parent's
     */
    fun set(
        parent: Entity,
        disposeWithParent: Boolean = true,
        renderSortByParent: Boolean = false,
        useParentBB: Boolean = false,
    ): ParentLinkComp {
        this.parent = parent
        this.renderSortByParent = renderSortByParent
        this.useParentBB = useParentBB

        if (disposeWithParent) {
            listener = parent.addDisposeListener {
                // This checks isAlive so that an entity disposed earlier is not disposed a second
                // time.
                if (entity.isAlive) entity.dispose()
            }
        }

        if (renderSortByParent) {
            if (entity.isInPool) {
                Debugger.reportError("Pooled entity accessed")
            }
            // This throws IllegalArgumentException when SpriteComp is already present, which
            // enforces the order stated above.
            require(entity.componentsByClassName[SpriteComp::class.java.simpleName] == null) {
                "ParentComp with renderSortByParent = true has to be added before SpriteComp for correct ordering to apply"
            }
        }

        finishSetup()
        return this
    }

    override fun dispose(immediate: Boolean) {
        // The hook is unregistered so the parent's later disposal no longer reaches this
        // component.
        listener?.also { parent.removeDisposeListener(it) }
        super.dispose(immediate)
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (useParentBB) {
            // The box is copied every update, so it overwrites any bounds this entity sets itself.
            entity.boundingRect.set(parent.boundingRect)
        }
    }
}
