/*
 * Holds the spawn settings for one debris piece and is configured by chaining setters, each
 * returning the same instance. DebrisEmitter reads these values when it initialises each pooled
 * Debris. groundY is rolled once at construction, so every piece spawned from one config lands at
 * the same height. The speed getters, by contrast, roll new random values on every call.
 */
package f.c.a.k0.debris

import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import com.badlogic.gdx.math.MathUtils

class DebrisPieceConf(val spriteConf: SpriteConfig, val effect: EffectType, minGroundY: Float, maxGroundY: Float = minGroundY, val onBackground: Boolean = false) {
    val groundY: Float
    var gravityMultiplier: Float = 1f
        private set
    // Offsets
    var xOffset: Int = 0
        private set
    var yOffset: Int = 0
        private set
    var rotationOffset: Int = 0
        private set
    // Speed multipliers
    private var baseSpeedXMultiplier = 1f
    private var baseSpeedYMultiplier = 1f
    private var speedXMin = 0f
    private var speedXMax = 0f
    private var speedYMin = 0f
    private var speedYMax = 0f
    // Effect
    private var stopEffectWhenLanding = false
    private var resetAngularSpeed = false
    private var simpleLanding = false
    var landingEffect: EffectType? = null
        private set
    var landingEffectRadius: Float = 0f
        private set
    var shadowConf: ShadowDecal? = null
        private set

    // Set only on the heavy pieces (the gustav's)
    var heavy: Boolean = false
        private set

    /**
     * This constructor always uses maxGroundY = minGroundY and onBackground = false.
     */
    constructor(spriteConf: SpriteConfig, effect: EffectType, minGroundY: Float, heavy: Boolean) : this(spriteConf, effect, minGroundY) {
        this.heavy = heavy
    }

    init {
        // If maxGroundY is left at its default, the range collapses and groundY equals minGroundY.
        groundY = MathUtils.random(minGroundY, maxGroundY)
    }

    fun gravityMultiplier(gravityMultiplier: Float): DebrisPieceConf {
        this.gravityMultiplier = gravityMultiplier
        return this
    }

    fun hasSimpleLanding(): Boolean {
        return simpleLanding
    }

    fun landingExplosionEffect(landingEffect: EffectType?, landingEffectRadius: Float): DebrisPieceConf {
        this.landingEffect = landingEffect
        this.landingEffectRadius = landingEffectRadius
        return this
    }

    fun offsets(xOffset: Int, yOffset: Int): DebrisPieceConf {
        this.xOffset = xOffset
        this.yOffset = yOffset
        return this
    }

    fun resetAngularSpeed(): DebrisPieceConf {
        resetAngularSpeed = true
        return this
    }

    fun rotationOffset(rotationOffset: Int): DebrisPieceConf {
        this.rotationOffset = rotationOffset
        return this
    }

    fun shadow(shadowConf: ShadowDecal?): DebrisPieceConf {
        this.shadowConf = shadowConf
        return this
    }

    fun shouldResetAngularSpeed(): Boolean {
        return resetAngularSpeed
    }

    fun shouldStopEffectWhenLanding(): Boolean {
        return stopEffectWhenLanding
    }

    fun simpleLanding(): DebrisPieceConf {
        simpleLanding = true
        return this
    }

    fun speed(speedX: Float, speedY: Float): DebrisPieceConf {
        // Gives a fixed speed, because the range minimum equals its maximum.
        return speed(speedX, speedX, speedY, speedY)
    }

    fun speed(speedXMin: Float, speedXMax: Float, speedYMin: Float, speedYMax: Float): DebrisPieceConf {
        // This sets both base multipliers to 0, so the extra speed from DebrisEmitter is ignored.
        // Calling speedMultipliers afterwards restores them, but calling it first is overwritten.
        return speed(0f, speedXMin, speedXMax, 0f, speedYMin, speedYMax)
    }

    fun speedMultipliers(baseSpeedXMultiplier: Float, baseSpeedYMultiplier: Float): DebrisPieceConf {
        this.baseSpeedXMultiplier = baseSpeedXMultiplier
        this.baseSpeedYMultiplier = baseSpeedYMultiplier
        return this
    }

    fun stopEffectWhenLanding(): DebrisPieceConf {
        stopEffectWhenLanding = true
        return this
    }

    fun speed(baseSpeedXMultiplier: Float, speedXMin: Float, speedXMax: Float, baseSpeedYMultiplier: Float, speedYMin: Float, speedYMax: Float): DebrisPieceConf {
        this.baseSpeedXMultiplier = baseSpeedXMultiplier
        this.speedXMin = speedXMin
        this.speedXMax = speedXMax
        this.baseSpeedYMultiplier = baseSpeedYMultiplier
        this.speedYMin = speedYMin
        this.speedYMax = speedYMax
        return this
    }

    fun getSpeedX(baseSpeedX: Float): Float {
        // For example, baseSpeedX 5, multiplier 1 and a 2..4 range give a speed between 7 and 9.
        return baseSpeedX * baseSpeedXMultiplier + MathUtils.random(speedXMin, speedXMax)
    }

    fun getSpeedY(baseSpeedY: Float): Float {
        return baseSpeedY * baseSpeedYMultiplier + MathUtils.random(speedYMin, speedYMax)
    }
}
