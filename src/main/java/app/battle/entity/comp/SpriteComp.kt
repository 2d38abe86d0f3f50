/*
 * Holds the entity's main Sprite, built from a SpriteConfig for the entity's facing and scale, and
 * draws it each frame. It never moves or rotates the sprite itself. SpriteOffsetComp reads sprite
 * and scaleMultiplier to do that, so this component is set before it.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.battle.model.CamoType
import app.battle.model.SpriteConfig
import f.c.a.engine.world.layer.DrawLayer
import app.game.Battle
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite

class SpriteComp private constructor(
    battle: Battle,
    entity: Entity,
) : Component(battle, entity) {

    var scaleMultiplier = 1f
    lateinit var spriteConf: SpriteConfig
    private var color: Color? = null
    lateinit var sprite: Sprite

    fun set(spriteConf: SpriteConfig, scaleMultiplier: Float = 1f, color: Color? = null, drawLayer: DrawLayer = entity.drawLayer, drawLayerZLevel: Int = 0x00, camoType: CamoType? = null): SpriteComp {
        this.drawLayer = drawLayer
        this.drawLayerZLevel = drawLayerZLevel
        this.spriteConf = spriteConf
        this.scaleMultiplier = scaleMultiplier
        this.color = color

        // Combines both scale factors at creation: a multiplier of 0.5 on an entity of scale 2
        // gives 1. SpriteOffsetComp applies the same product again when entity.scale changes.
        sprite = spriteConf.createSprite(entity.facing, scaleMultiplier * entity.scale, camoType)
        // Without a color, the sprite keeps whatever color createSprite gave it.
        if (color != null) {
            sprite.color = color
        }

        finishSetup()
        return this
    }

    override fun draw(batch: Batch, delta: Float) {
        super.draw(batch, delta)
        sprite.draw(batch, delta)
    }
}
