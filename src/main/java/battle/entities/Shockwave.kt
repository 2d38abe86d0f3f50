/*
 * Poolable sprite effect for a shockwave ring: init() picks ground or air art and the start and
 * end scales, then draw() runs each frame to grow the ring, fade it out and flag it destroyed once
 * alpha drops below zero.
 */
package battle.entities

import app.battle.model.SpriteConfig
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.utils.Pool

class Shockwave : Pool.Poolable {
    private var sprite: Sprite? = null
    private var scale = 0f
    private var scaleDelta = 0f
    private var alphaLoss = 0f
    private var maxScale = 0f
    var isDestroyed: Boolean = false
        private set

    /**
     * Must follow init(), since sprite is null until then. Alpha starts near 0.3 and falls as
     * scaleDelta shrinks at 2.5 per second and alphaLoss grows at 0.2 per second.
     */
    fun draw(delta: Float, batch: Batch) {
        this.scaleDelta -= delta * 2.5f
        if (this.scaleDelta <= 0f) scaleDelta = 0f
        alphaLoss += delta * 0.2f
        val alpha: Float = this.scaleDelta * 0.3f / (maxScale - scale) - alphaLoss
        if (alpha < 0) {
            isDestroyed = true
            return
        } else if (scale < maxScale) scale += delta * 2.5f
        sprite!!.setScale(scale)
        sprite!!.setColor(sprite!!.color.r, sprite!!.color.g, sprite!!.color.b, alpha)
        sprite!!.draw(batch)
    }

    /**
     * Example, radius 70 on the ground: scale 0.1, maxScale 0.1 + 0.35 + 0.15 = 0.6, scaleDelta
     * 0.5.
     */
    fun init(x: Float, y: Float, radius: Float, onGround: Boolean) {
        this.scale = radius / 7f * 0.01f
        if (onGround) {
            this.sprite = SpriteConfig("shockwave_ground", scale, origin = Vector2(0.5f, 0.2f)).createSprite()
            this.maxScale = scale + 0.005f * radius + 0.15f
        } else {
            this.sprite = SpriteConfig("shockwave_air", scale).createSprite()
            this.maxScale = scale + 0.005f * radius + 0.075f
        }
        scaleDelta = this.maxScale - this.scale
        sprite!!.setPosition(x - sprite!!.width / 2f, y - sprite!!.originY)
    }

    /**
     * Only the fields init() leaves alone are cleared here, since init() overwrites scale,
     * maxScale and scaleDelta on reuse.
     */
    override fun reset() {
        sprite = null
        alphaLoss = 0f
        isDestroyed = false
    }
}
