/*
 * Moves a pooled debris piece with simple physics each frame: update adds gravity to the vertical
 * speed, then moves and spins the piece, and hands a touch with the ground to land, which either
 * bounces the piece or settles it. init, then flip and the optional setters, must run before the
 * first update. An explosion clears landed, so later updates move the piece again. dispose and
 * reset release the particle effect and return every flag to its default for reuse.
 */
package f.c.a.k0.debris

import app.battle.model.EffectType
import app.battle.model.SpriteConfig
import app.game.Battle
import battle.entities.BattleArea
import battle.entities.BattleEntity
import battle.entities.Explosion
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.utils.Pool
import kotlin.math.abs
import kotlin.math.sign

/**
 * A piece of a destroyed object: it flies off, spinning, falls until it reaches its ground height
 * (groundY above the terrain), bounces a little and stays there. Explosions throw it up again.
 */
class Debris(battle: Battle) : BattleEntity(battle), BattleArea, Pool.Poolable {

    /**
     * Speeds are in units per second and angular speed in degrees per second, since update
     * multiplies them by delta and Sprite rotation is in degrees.
     */
    private var speedX = 0f
    private var speedY = 0f
    private var angularSpeed = 0f
    private var rotation = 0f
    /**
     * The height above the terrain at which the piece rests.
     */
    private var groundY = 0f
    private var gravityMultiplier = 1f
    private var landed = false
    private var simpleLanding = false

    private var sprite: Sprite? = null
    private var shadow: Sprite? = null
    private var shadowYOffset = 0f

    private var effect: PooledEffect? = null
    private var stopEffectWhenLanding = false
    private var landingEffect: EffectType? = null
    private var landingEffectScale = 0f

    /**
     * x and y report the piece's centre point, not the corner of its bounding rectangle.
     */
    override val x: Float
        get() = originX
    override val y: Float
        get() = originY
    override val xMin: Float
        get() = boundingRect.x
    override val xMax: Float
        get() = boundingRect.x + boundingRect.width

    fun init(
        x: Float, y: Float, speedX: Float, speedY: Float, rotation: Float, groundY: Float,
        spriteConf: SpriteConfig, onBackground: Boolean,
    ): Debris {
        originX = x
        originY = y
        this.speedX = speedX
        this.speedY = speedY
        this.rotation = rotation
        this.groundY = groundY
        this.onBackground = onBackground
        // The piece gets a random spin of up to one turn a second in either direction;
        // setAngularSpeed later replaces it.
        angularSpeed = MathUtils.random(-MAX_SPIN, MAX_SPIN)
        sprite = spriteConf.createSprite()
        // The bounds are set here so the piece has a size before its first update.
        updateBounds()
        revive()
        return this
    }

    // Mirrors the piece for an object that faced left: it flies and spins the other way.
    fun flip(flip: Boolean): Debris {
        // With false nothing changes. Call this after init, because init sets the speed and spin
        // and creates the sprite that is mirrored here.
        if (flip) {
            speedX = -speedX
            angularSpeed = -angularSpeed
            rotation = -rotation
            sprite?.flip(true, false)
        }
        return this
    }

    fun setGravityMultiplier(gravityMultiplier: Float) {
        this.gravityMultiplier = gravityMultiplier
    }

    fun setAngularSpeed(angularSpeed: Float) {
        this.angularSpeed = angularSpeed
    }

    // The piece stops where it first touches its ground height, without bouncing.
    fun simpleLanding() {
        simpleLanding = true
    }

    fun initEffect(battle: Battle, effectType: EffectType, stopWhenLanding: Boolean) {
        effect = battle.cameraController.obtainEffect(effectType, originX, originY)
        stopEffectWhenLanding = stopWhenLanding
    }

    fun setScaledLandingEffect(effectType: EffectType?, scale: Float) {
        landingEffect = effectType
        landingEffectScale = scale
    }

    fun initShadow(region: String, scaleX: Float, scaleY: Float, yOffset: Float) {
        shadow = SpriteConfig(region, scaleX, scaleY).createSprite()
        shadowYOffset = yOffset
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (!landed) {
            // Gravity changes the speed before the position moves, e.g. speedY 0 with delta 0.1
            // becomes -5, so y drops by 0.5 in that step.
            speedY -= GRAVITY * gravityMultiplier * delta
            originX += speedX * delta
            originY += speedY * delta
            rotation += angularSpeed * delta

            val ground = battle.terrainManager.heightAt(originX) + groundY
            // A landing counts only on the way down, so a piece that starts below its ground
            // height rises through it rather than being snapped up.
            if (originY <= ground && speedY < 0) land(ground)
        }
        // The effect follows the piece even after it settles, until it is released.
        effect?.setPosition(originX, originY)
        updateBounds()
    }

    private fun land(ground: Float) {
        originY = ground
        // Trace: hitting the ground at speedY -20 gives abs 20 ≥ 8, so the piece goes back up at 6
        // with half its sideways speed and spin; it comes down again at about -6, below 8, and
        // settles.
        if (simpleLanding || abs(speedY) < MIN_BOUNCE_SPEED) {
            landed = true
            speedX = 0f
            speedY = 0f
            angularSpeed = 0f
            // The landing effect appears only when the piece settles, not on a bounce.
            landingEffect?.let { battle.cameraController.spawnScaledEffect(it, originX, ground, landingEffectScale) }
            if (stopEffectWhenLanding) {
                // allowCompletion lets the effect finish what it has emitted rather than vanish;
                // clearing the field stops update from moving it.
                effect?.allowCompletion()
                effect = null
            }
        } else {
            speedY = -speedY * BOUNCE
            speedX *= 0.5f
            angularSpeed *= 0.5f
        }
    }

    private fun updateBounds() {
        val sprite = sprite ?: return
        // Absolute scales keep the size positive for a mirrored sprite; rotation is ignored, so
        // the box always has the unrotated size.
        val width = sprite.regionWidth * abs(sprite.scaleX)
        val height = sprite.regionHeight * abs(sprite.scaleY)
        boundingRect.set(originX - width / 2, originY - height / 2, width, height)
    }

    override fun draw(batch: Batch, parentAlpha: Float) {
        val sprite = sprite ?: return
        shadow?.let {
            val groundHeight = battle.terrainManager.heightAt(originX)
            // The shadow stays on the terrain under the piece, at any flight height, moved by
            // shadowYOffset.
            it.setPosition(originX - it.originX, groundHeight - it.originY + shadowYOffset)
            it.draw(batch)
        }
        // Subtracting the sprite's origin puts its rotation point at the piece's position.
        sprite.setPosition(originX - sprite.originX, originY - sprite.originY)
        sprite.rotation = rotation
        sprite.draw(batch)
    }

    override fun affectedByExplosion(explosion: Explosion?) {
        if (explosion == null) return
        // The push is three times the radius, capped at 60: radius 10 gives 30, and radius 25
        // gives 75, which is capped to 60.
        val push = (explosion.radius * 3f).coerceAtMost(MAX_PUSH)
        // The push is sideways, away from the blast; a piece exactly level with the blast centre
        // gets sign 0 and is pushed right by the full amount.
        speedX += sign(originX - explosion.x).takeIf { it != 0f }?.times(push) ?: push
        speedY += push
        angularSpeed += MathUtils.random(-MAX_SPIN, MAX_SPIN)
        // Clearing landed lets update move the piece again, so it can fly and bounce anew.
        landed = false
    }

    override fun dispose() {
        effect?.allowCompletion()
        effect = null
        super.dispose()
    }

    /**
     * The position, ground height and onBackground are left as they are, because init sets them on
     * every reuse.
     */
    override fun reset() {
        sprite = null
        shadow = null
        effect = null
        landed = false
        simpleLanding = false
        stopEffectWhenLanding = false
        landingEffect = null
        landingEffectScale = 0f
        gravityMultiplier = 1f
        speedX = 0f
        speedY = 0f
        angularSpeed = 0f
        rotation = 0f
    }

    companion object {
        /**
         * Gravity is in units per second squared; a bounce keeps 30 % of the vertical speed; the
         * spin limit is in degrees per second.
         */
        private const val GRAVITY = 50f
        private const val BOUNCE = 0.3f
        private const val MIN_BOUNCE_SPEED = 8f
        private const val MAX_SPIN = 360f
        private const val MAX_PUSH = 60f
    }
}
