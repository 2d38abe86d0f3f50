/*
 * Describes one prop placed in a level, with its position, scale, facing, draw layer, optional
 * shadow and camo type, exposed through EntityPrototype's overridden members; its rotation always
 * starts at 0 degrees.
 */
package app.world.prop.def

import app.battle.entity.type.EntityPrototype
import app.battle.model.CamoType
import app.battle.model.ShadowDecal
import f.c.a.engine.world.DrawLayers
import f.c.a.engine.world.layer.DrawLayer
import f.c.a.engine.world.layer.Side

class PlacedProp(
    override val id:String,
    override var originX:Float,
    originYValue:Float?,
    override var scale: Float = 1f,
    override var facing: Side = Side.RIGHT,
    override var drawLayer: DrawLayer = DrawLayers.GAMEPLAY,
    val shadowConf: ShadowDecal? = null,
    val camoType: CamoType = CamoType.TEMPERATE,
): EntityPrototype() {
    override var angleDeg:Float = 0f
    /**
     * A null originYValue stores 0f here, so only shouldAlignWithTerrain tells a real zero height
     * from a missing one.
     */
    override var originY:Float = originYValue?:0f
    // Without an explicit originY the prop follows the terrain surface
    val shouldAlignWithTerrain:Boolean = originYValue == null
}
