/*
 * Holds an entity's faction, PLAYER by default; only set() can change it, and set() then calls
 * finishSetup() and returns the component so calls can chain.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.game.Battle
import f.c.a.engine.world.layer.Faction

class AllegianceComp private constructor(battle: Battle, entity: Entity) : Component(battle, entity) {

    var allegiance = Faction.PLAYER; private set

    fun set(allegiance: Faction): AllegianceComp {
        this.allegiance = allegiance
        finishSetup()
        return this
    }

}
