/*
 * Describes where and how one enemy spawns: the template id, the position, the facing, the draw
 * layer and the camo pattern.
 */
package app.battle.enemy.template

import app.battle.entity.type.EntityPrototype
import app.battle.model.CamoType
import app.battle.model.ShadowDecal
import f.c.a.engine.world.DrawLayers
import f.c.a.engine.world.layer.DrawLayer
import f.c.a.engine.world.layer.Side

class EnemyPrototype(
    override val id: String,
    override var originX: Float,
    override var originY: Float = 0F,
    override var facing: Side = Side.LEFT,
    override var drawLayer: DrawLayer = DrawLayers.GAMEPLAY,
    val shadowConf: ShadowDecal? = null,
    val camoType: CamoType = CamoType.TEMPERATE
) : EntityPrototype(){
    /**
     * Spawn rotation and scale are not constructor parameters; they start at 0 degrees and 1 and
     * can be changed afterwards.
     */
    override var angleDeg: Float = 0F
    override var scale = 1F
}
