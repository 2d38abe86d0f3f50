/*
 * Draws a ground shadow for an entity that fades out and shrinks as the entity rises above the
 * terrain. set builds the shadow sprite for the entity's facing and must come before update or
 * draw. Each update samples terrain height under both edges of the bounding box to place, fade,
 * scale and tilt the sprite. draw skips the sprite once its alpha reaches 0.
 */
package app.battle.entity.comp

import app.battle.comps.Component
import app.battle.entity.type.Entity
import app.battle.model.ShadowDecal
import app.game.Battle
import app.util.MorskMathUtils as MathUtilsExt
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils

/**
 * A z level of -100, below the 0 default of SpriteComp.set and the 10 of SpriteOffsetComp.
 */
class ShadowComp private constructor(
    val battle: Battle,
    entity: Entity,
) : Component(battle, entity, drawLayerZLevel = -100) {

    private lateinit var shadowConf: ShadowDecal
    private lateinit var shadowSprite: Sprite

    private var shadowVisible = true

    override fun draw(batch: Batch, delta: Float) {
        super.draw(batch, delta)
        if (shadowVisible) {
            shadowSprite.draw(batch, delta)
        }
    }

    fun set(shadowConf: ShadowDecal): ShadowComp {
        drawLayer = entity.drawLayer
        this.shadowConf = shadowConf

        shadowSprite = shadowConf.createShadowSprite(entity.facing)
        shadowVisible = true

        finishSetup()
        return this
    }


    override fun update(delta: Float) {
        super.update(delta)

        val entityCX = entity.boundingRect.x + entity.boundingRect.width / 2f
        val shadowY = entity.originY + shadowConf.shadowYOffset

        // distance to the average terrain height under both edges of the bounding box
        val leftX = entity.boundingRect.x
        val leftHeight = battle.terrainManager.heightAt(leftX)
        val rightX = entity.boundingRect.x + entity.boundingRect.width
        val rightHeight = battle.terrainManager.heightAt(rightX)
        // Height of the shadow anchor above the mean of the terrain heights under the box's left
        // and right edges. It is negative when the anchor is below that mean.
        val distance = shadowY - ((leftHeight + rightHeight) / 2f)

        shadowSprite.setOriginBasedPosition(entityCX, shadowY)

        // Fades linearly over 40 units. A distance of 10 gives t = 0.25 and alpha 0.75. At 40 or
        // more alpha is 0, and negative distances give 1.
        val alpha = MathUtils.lerp(
            1f,
            0f,
            MathUtils.clamp(distance / SHADOW_FADE_OUT_Y, 0f, 1f)
        )
        // Lets draw skip a shadow that has fully faded.
        shadowVisible =
            alpha != 0f
        shadowSprite.setAlpha(alpha)

        // Width follows the box width relative to the texture region and shrinks with alpha. With
        // width 64, region 32, scaleX 1 and alpha 0.75 the result is 1.5. Y uses the same width
        // ratio, halved.
        val scaledX = (shadowConf.scaleX * entity.boundingRect.width / shadowSprite.regionWidth) * alpha
        val scaledY = (shadowConf.scaleY * entity.boundingRect.width / shadowSprite.regionWidth) * MAGIC_Y_SCALE_MULTIPLIER * alpha
        shadowSprite.setScale(scaledX, scaledY)

        // Tilts the shadow to match the slope between the two terrain samples.
        shadowSprite.rotation = MathUtilsExt.angleDeg(leftX, leftHeight, rightX, rightHeight)
    }

    companion object {
        private const val SHADOW_FADE_OUT_Y = 40f
        private const val MAGIC_Y_SCALE_MULTIPLIER = 0.5f
    }
}
