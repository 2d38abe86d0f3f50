package app.battle.comps

import app.battle.entity.type.Entity
import app.debug.Debugger
import app.game.Battle
import f.c.a.engine.world.layer.DrawLayer
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer

/**
 * A fundamental unit in the CompEntSystem (ECS) responsible for some aspect of game logic.
 */
abstract class Component(
    private val battle: Battle,
    entity: Entity,
    drawLayerZLevel: Int = 0,
    priority: Int = ComponentPriority.DEFAULT,
) {

    /**
     * Stays false until finishSetup() runs, and resetBaseFields() clears it again. While false,
     * update(), draw() and dispose() log an error, so a reused component must call finishSetup()
     * again.
     */
    private var setupFinished = false

    /**
     * Indicates whether this component currently sits in the relevant [ComponentPool].
     *
     * See also [ComponentPool.release] and [ComponentPool.get]
     */
    var isInPool = false

    /** The draw layer this component draws on */
    var drawLayer: DrawLayer? = null
        get() {
            // These getters only log and still return the value, so a pooled component reads stale
            // data instead of failing.
            if (isInPool)
                Debugger.logError("Pooled component accessed $this")
            return field
        }
        protected set

    /** Z level of this component within its draw layer */
    var drawLayerZLevel: Int = drawLayerZLevel
        get() {
            if (isInPool)
                Debugger.logError("Pooled component accessed $this")
            return field
        }
        protected set

    /** Update priority of this component, see [ComponentPriority] */
    val priority: Int = priority
        get() {
            if (isInPool)
                Debugger.logError("Pooled component accessed $this")
            return field
        }

    /** Whether this component is active */
    var enabled: Boolean = true
        get() {
            if (isInPool)
                Debugger.logError("Pooled component accessed $this")
            return field
        }

    /** The entity containing this component */
    var entity = entity
        get() {
            // no "$this" here, as toString() reads this property
            if (isInPool)
                Debugger.logError("Pooled component accessed")
            return field
        }
        private set

    /** Runs component updates; concrete components override this */
    open fun update(delta: Float) {
        if (!setupFinished) {
            Debugger.logError("finishSetup() not called on a comp $this. Make sure it's always called as the last step of setting up the comp.")
        }
    }

    /** Runs component drawing using a [Batch]. */
    open fun draw(batch: Batch, parentAlpha: Float) {
        if (!setupFinished) {
            Debugger.logError("finishSetup() not called on a comp $this. Make sure it's always called as the last step of setting up the comp.")
        }
    }

    /** Component drawing with polygon batch */
    open fun drawPolygons(batch: PolygonSpriteBatch, parentAlpha: Float) {
    }

    /** Draws debug outlines. */
    open fun drawDebug(renderer: ShapeRenderer) {
    }

    /**
     * Discards this component.
     */
    open fun dispose(force: Boolean) {
        // A component already released to its pool returns here, so it is not removed from the
        // effect manager a second time.
        if (isInPool) {
            return
        }

        if (!setupFinished) {
            Debugger.logError("finishSetup() not called on a comp $this. Make sure it's always called as the last step of setting up the comp.")
        }

        this.enabled = false
        battle.componentManager.remove(this)
    }

    /**
     * Reads entity through its getter, so calling this on a pooled component logs once from there.
     */
    override fun toString(): String {
        return "[${javaClass.simpleName}]" + "entity=" + this.entity
    }


    /**
     * Just a method that performs the last step of setting up the component - reporting the change to the Engine
     * managing the CompEntSystem (ECS) components.
     */
    fun finishSetup() {
        // The flag is set before registering, so the effect manager never receives a component
        // that still counts as unfinished. This must be the last step, because whatever the effect
        // manager does with it sees the fields as they are now.
        setupFinished = true
        battle.componentManager.add(this)
    }

    /** Resets base properties so that a pooled component can be used again */
    fun resetBaseFields(entity: Entity) {
        this.entity = entity
        this.enabled = true
        setupFinished = false
    }

}
