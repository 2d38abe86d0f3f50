/*
 * Tracks an entity's hit points and flat armor, lowers them on each hit, and on a lethal hit calls
 * DeathComp or disposes the entity. set must run first. It fills health and maxHealth with the
 * same value and clears the damage listeners, so listeners are added after it. takeDamage looks up
 * AllegianceComp and DeathComp by simple class name through componentsByClassName, and notifies
 * listeners before any death handling.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.debug.Debugger
import f.c.a.engine.world.layer.Faction
import app.game.Battle

class HealthComp private constructor(
    battle: Battle,
    entity: Entity,
) : Component(battle, entity) {

    var health: Int = 0
        private set
    var maxHealth: Int = 0
        private set
    var armor: Int = 0
        private set

    /**
     * Gives the fraction of maxHealth left: 30 of 120 gives 0.25. Before set, both values are 0
     * and the float division gives NaN.
     */
    fun getPercentage(): Float {
        return health / maxHealth.toFloat()
    }

    fun set(health: Int, armor: Int): HealthComp {
        this.maxHealth = health
        this.health = health
        this.armor = armor

        // Drops listeners left over from an earlier set call, so listeners registered before set
        // are lost.
        damageListeners.clear()
        finishSetup()
        return this
    }

    private val damageListeners = arrayListOf<DamageListener>()
    fun interface DamageListener {
        fun onDamageTaken(damage: Int, rawDamage: Int)
    }

    fun addDamageListener(listener: DamageListener) {
        damageListeners += listener
    }

    /**
     * @return amount of damage actually dealt
     */
    fun takeDamage(amount: Int): Int {
        // Armor is subtracted as a flat amount, and the result is capped at the remaining health.
        // With amount 10, armor 3 and health 5 the result is 5. With amount 2 it is 0.
        var dealtDamage = (amount - armor).coerceIn(0, health)

        // When the flag is on, a lethal hit on an ENEMY is cut by one so health stays at 1. The
        // check below does the same for PLAYER.
        if (dealtDamage == health && Debugger.isEnabled("debug_enemies_never_die")) {
            if (entity.isInPool) {
                Debugger.reportError("Pooled entity accessed")
            }
            val allegianceComp = entity.componentsByClassName[AllegianceComp::class.java.simpleName] as AllegianceComp?
            if (allegianceComp?.allegiance == Faction.ENEMY) {
                dealtDamage--
            }
        }
        if (dealtDamage == health && Debugger.isEnabled("debug_player_never_dies")) {
            if (entity.isInPool) {
                Debugger.reportError("Pooled entity accessed")
            }
            val allegianceComp = entity.componentsByClassName[AllegianceComp::class.java.simpleName] as AllegianceComp?
            if (allegianceComp?.allegiance == Faction.PLAYER) {
                dealtDamage--
            }
        }
        if (dealtDamage == 0) return 0

        health -= dealtDamage
        // Listeners receive the damage actually dealt and the raw amount before armor. They run
        // before the death handling below.
        damageListeners.forEach { it.onDamageTaken(dealtDamage, amount) }
        if (health <= 0) {
            if (entity.isInPool) {
                Debugger.reportError("Pooled entity accessed")
            }
            val deathComp = entity.componentsByClassName[DeathComp::class.java.simpleName] as DeathComp?
            if (deathComp != null) {
                deathComp.die()
            } else {
                entity.dispose(false)
            }
        }

        return dealtDamage
    }
}
