/*
 * Extension giving an entity's faction from its AllegianceComp, or null without one.
 */
package app.battle.entity.type

import app.battle.entity.comp.AllegianceComp
import f.c.a.engine.world.layer.Faction

object EntityUtils {

    val Entity.allegiance: Faction? get() {
        return getOrNull<AllegianceComp>()?.allegiance
    }

}
