/*
 * Records where one prop goes: offsets, wall mount coordinates and facing, right by default.
 */
package app.battle.model

import f.c.a.engine.world.layer.Side
import app.world.prop.def.PropDefinition

class PropPlacement(val propTemplate: PropDefinition, val xOffset: Float, val yOffset: Float, val mountWallX: Int = 0, val mountWallY: Int = 0, val facing: Side = Side.RIGHT)
