/*
 * Disposes its entity once the entity falls far behind the battle's rearmost vehicle; set() takes
 * no values and only finishes setup.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.game.Battle

class BoundsKillComp private constructor(
    val battle: Battle,
    entity: Entity
) : Component(battle, entity) {

    fun set(): BoundsKillComp {
        finishSetup()
        return this
    }

    override fun update(delta: Float) {
        super.update(delta)

        // The cutoff is 300 units behind. With the rearmost vehicle at x = 1000, an entity at
        // originX 699 is disposed, while one at 700 stays. The !! throws if rearmostVehicle is
        // null.
        if (entity.originX < battle.rearmostVehicle!!.x - 300f) {
            entity.dispose()
        }
    }

}
