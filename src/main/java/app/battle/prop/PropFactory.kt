/*
 * Creates Props for one battle and registers each with the inherited EntityManager, from either a
 * PlacedProp or a definition plus placement values.
 */
package app.battle.prop

import app.battle.model.CamoType
import f.c.a.engine.world.EntityManager
import f.c.a.engine.world.layer.Side
import app.game.Battle
import app.world.prop.def.PlacedProp
import app.world.prop.def.PropDefinition

class PropFactory(val battle: Battle) : EntityManager<Prop>() {

    fun createProp(
        template: PropDefinition,
        x: Float,
        facing: Side,
        camoType: CamoType = CamoType.TEMPERATE,
        y: Float? = null
    ): Prop {
        return createProp(PlacedProp(template.id, x, y, facing = facing, camoType = camoType))
    }

    fun createProp(prototype: PlacedProp): Prop {
        val prop = Prop(battle, prototype)
        // Each call registers a new Prop, so repeating a placement yields duplicates.
        registerEntity(prop)
        return prop
    }
}
