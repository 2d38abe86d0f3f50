/*
 * Holds a per-entity alpha that starts at 1f and stays publicly writable; set() stores it, calls
 * finishSetup() and returns this for chaining.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.game.Battle

class AlphaComp private constructor(battle: Battle, entity: Entity) : Component(battle, entity) {

    var alpha = 1f

    fun set(alpha: Float): AlphaComp {
        this.alpha = alpha
        finishSetup()
        return this
    }

}
