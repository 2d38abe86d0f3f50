/*
 * Abstract starting values that Entity copies on construction and reset; angle defaults to 0,
 * scale to 1 and facing to RIGHT.
 */
package app.battle.entity.type

import f.c.a.engine.world.layer.DrawLayer
import f.c.a.engine.world.layer.Side

abstract class EntityPrototype() {

    abstract val id: String
    abstract var originX: Float

    abstract var originY: Float
    open var angleDeg: Float = 0f
    open var scale: Float = 1f
    open var facing: Side = Side.RIGHT

    abstract var drawLayer: DrawLayer
}
