/*
 * Runs an entity's death sequence. die() notifies the registered listeners in the order they were
 * added, spawns optional debris through the ground renderer and an optional effect through the
 * camera controller at the entity's origin, then calls entity.dispose(false). Listeners run before
 * disposal, while the entity still has its position. set() replaces both templates and clears the
 * listeners, so listeners must be added after set().
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.battle.model.EffectType
import app.game.Battle
import f.c.a.k0.debris.DebrisType

class DeathComp private constructor(
    val battle: Battle,
    entity: Entity
) : Component(battle, entity) {

    /**
     * A fun interface, so a lambda can be passed in; the caller must keep that same instance to
     * remove it later, which is why addDeathListener returns it.
     */
    fun interface DeathListener {
        fun onDeath()
    }

    private val deathListeners = mutableListOf<DeathListener>()

    private var deathDebrisTemplate: DebrisType? = null
    private var deathEffectTemplate: EffectType? = null

    fun set(deathDebrisTemplate: DebrisType? = null, deathEffectTemplate: EffectType? = null): DeathComp {
        this.deathDebrisTemplate = deathDebrisTemplate
        this.deathEffectTemplate = deathEffectTemplate

        deathListeners.clear()
        finishSetup()
        return this
    }

    fun addDeathListener(listener: DeathListener): DeathListener {
        deathListeners += listener
        return listener
    }

    fun removeDeathListener(listener: DeathListener) = deathListeners.remove(listener)

    fun die() {
        deathListeners.forEach { it.onDeath() }

        deathDebrisTemplate?.let {
            battle.groundRenderer.createDebris(it, entity.facing, entity.originX, entity.originY, 0f, 0f, entity.angleDeg)
        }
        deathEffectTemplate?.let { battle.cameraController.createEffect(it, entity.originX, entity.originY) }
        entity.dispose(false)
    }

    /**
     * Clears the listeners after super.dispose so that none stays referenced once the component is
     * disposed.
     */
    override fun dispose(immediate: Boolean) {
        super.dispose(immediate)
        deathListeners.clear()
    }

}
