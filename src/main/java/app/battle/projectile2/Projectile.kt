/*
 * Models an enemy missile that steers toward the player vehicle or a decoy flare, trails a pooled
 * particle effect and explodes on timeout, proximity or ground contact. Each base update steers,
 * rebuilds the rotated bounding rectangle, moves along the heading at a speed that ramps up with
 * timer, then runs checkCollision. Subclasses that replace update reuse updateBoundingBox,
 * checkCollision and rotateTowardsTarget, and override explode to size their blast.
 */
package app.battle.projectile2

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2

import app.game.Battle
import battle.entities.BattleEntity
import app.ammo.model.ExplosionType
import app.battle.model.EffectType
import app.battle.model.SpriteConfig

import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * halfWidth and height set the collision rectangle; timeToExplode is in seconds of timer; gravity
 * is only stored in g, which the base update never reads.
 */
open class Projectile(
        battle: Battle,
        x: Float,
        y: Float,
        halfWidth: Float,
        height: Float,
        effectType: EffectType,
        angleRad: Float,
        strength: Float,
        gravity: Float,
        // Velocity of object at launch
        speed: Vector2,
        spriteName: String,
        scale: Float,
        // How quickly can the projectile turn towards player (degrees per update)
        maxTurn: Float, timeToExplode: Float,
        explosionTriggerRadius: Float
) : BattleEntity(battle, x, y) {

    protected val scale: Float
    protected var angleRad: Float // Angle of launch (Radian)
    protected val strength: Float
    protected var g: Float
    /**
     * The base update stores one frame's displacement here, already multiplied by delta;
     * subclasses with their own update keep units per second instead.
     */
    protected var speed: Vector2
    private val maxTurn: Float // Should use degrees per second

    // After which time projectile explodes automatically if not in explosion
    // radius
    protected var timeToExplode: Float
    protected var explosionTriggerRadius: Float
    protected var sprite: Sprite
    /**
     * World-space corners of the collision rectangle as x, y pairs, rebuilt from shape, angleRad
     * and the origin.
     */
    var rotatedShape: FloatArray
        protected set
    protected var shape: FloatArray
    protected var shapeLen: Float
    protected var explosionType: ExplosionType
    private var targetFlare: Flare? = null
    protected var pooledEffect: ParticleEffectPool.PooledEffect? = null
    protected var timer = 0f
    private var nextTargetingUpdateTime = 0f
    private val chanceToSkipFlare: Float

    private fun checkForFlares() { // Remove flare if it has gone out
        // Drops the current target at once when no flares remain, without waiting for the next
        // search.
        if (targetFlare != null) {
            if (battle.weaponRenderer.playerFlares.isEmpty()) {
                targetFlare = null
                return
            }
        }

        // Find nearest flare every 0.5 seconds
        if (nextTargetingUpdateTime < timer) {
            targetFlare = null
            nextTargetingUpdateTime = timer + 0.5f
            if (targetFlare == null) {
                if (!battle.weaponRenderer.playerFlares.isEmpty()) {
                    val playerVehicle = battle.primaryVehicle
                    val vehicleDst = Vector2.dst(
                            originX, originY,
                            playerVehicle.x, playerVehicle.y
                    )
                    var closestFlare: Flare? = null
                    var closestFlareDst = 0f
                    // Each flare is skipped with chance 0.4; a remaining one qualifies if it is
                    // nearer the projectile than the vehicle is, or lies within its power of the
                    // vehicle, and the nearest qualifying flare wins, leaving null if none
                    // qualify.
                    for (flare in battle.weaponRenderer.playerFlares) {
                        if (MathUtils.randomBoolean(chanceToSkipFlare)) continue
                        val dst = Vector2.dst(
                                originX, originY,
                                flare.originX, flare.originY
                        )
                        if (targetFlareOverVehicle(
                                        dst, vehicleDst,
                                        Vector2.dst(
                                                playerVehicle.x, playerVehicle.y,
                                                flare.originX, flare.originY
                                        ), flare.power
                                ) && (closestFlare == null || dst < closestFlareDst)
                        ) {
                            closestFlare = flare
                            closestFlareDst = dst
                        }
                    }
                    targetFlare = closestFlare
                }
            }
        }
    }

    private fun checkGroundCollision(): Boolean {
        return originY <= battle.terrainManager.getHeightAt(originX)
    }

    private fun initEffect(effectType: EffectType) {
        pooledEffect = battle.cameraController.spawnEffect(effectType, originX, originY)
    }

    private fun isFlareInExplosionTriggerRadius(): Boolean {
        if (targetFlare != null) {
            // The 8-unit margin lets a flare set the projectile off slightly farther out than the
            // trigger radius.
            return Vector2.dst(
                    originX, originY,
                    targetFlare!!.originX, targetFlare!!.originY
            ) < explosionTriggerRadius + 8
        }
        return false
    }

    protected fun checkCollision() {
        // Timeout and proximity take precedence over ground contact, so ENEMY_GROUND is set only
        // when neither holds; Bm21Rocket and S300Rocket pass a fixed type in their explode, so for
        // them the change has no effect.
        if (timer >= timeToExplode
                || battle.primaryVehicle.isInRangeForExplosion(originX, originY, explosionTriggerRadius)
                || isFlareInExplosionTriggerRadius()) {
            die()
        } else if (checkGroundCollision()) {
            explosionType = ExplosionType.ENEMY_GROUND
            die()
        }
    }

    override fun die() {
        // explode runs before dispose, so an explode that reads pooledEffect still finds it.
        super.die()
        explode()
        dispose()
    }

    override fun dispose() {
        super.dispose()
        if (pooledEffect == null) {
            return
        }
        // allowCompletion lets emitted particles finish; clearing the reference makes later
        // updates and a repeated dispose skip the effect.
        pooledEffect!!.allowCompletion()
        pooledEffect = null
    }

    override fun draw(batch: Batch, delta: Float) {
        super.draw(batch, delta)
        sprite.setScale(scale)
        val halfSpriteW = sprite.width / 2f
        sprite.setPosition(
                originX - halfSpriteW,
                originY - sprite.height / 2f
        )
        sprite.rotation = angleRad * MathUtils.radiansToDegrees
        sprite.draw(batch)
    }

    open fun explode() {
        // With strength 2000 this is 4 + 1 plus a random value from 0 to 1.
        battle.bodyCleaner.createExplosion(
                4 + strength / 20 * 0.01f + MathUtils.random(0f, 1f),
                originX, originY, explosionType
        )
    }

    /**
     * Rotate towards the target flare or the player vehicle.
     * @param maxTurn turn rate (degrees per update)
     */
    protected fun rotateTowardsTarget(maxTurn: Float) {
        checkForFlares()
        val targetX = if (targetFlare != null) targetFlare!!.originX else battle.primaryVehicle.x
        val targetY = if (targetFlare != null) targetFlare!!.originY else battle.primaryVehicle.y
        val angle = MathUtils.atan2(
                targetY - originY,
                targetX - originX
        )
        // Only a negative heading is shifted by a full turn; one pushed past 2π by turning stays,
        // which the wrap below tolerates.
        if (angleRad < 0) {
            angleRad += MathUtils.PI2
        }
        // Wraps the heading difference into [-π, π) to pick the shorter way round, then adds it to
        // the current heading.
        val a1 = angle - angleRad + MathUtils.PI2
        val angleRad2 = (a1 % MathUtils.PI2 + MathUtils.PI2 + MathUtils.PI) % MathUtils.PI2 - MathUtils.PI
        val angleRad3 = angleRad + angleRad2

        // Steps at most maxTurn degrees and leaves the heading unchanged when already within that
        // step. Example: heading 350° and target 10° give a 20° difference, angleRad3 becomes
        // 370°, and a 0.5° turn raises the heading to 350.5°.
        if (angleRad > angleRad3 + maxTurn * MathUtils.degreesToRadians) {
            angleRad -= maxTurn * MathUtils.degreesToRadians
        } else if (angleRad < angleRad3 - maxTurn * MathUtils.degreesToRadians) {
            angleRad += maxTurn * MathUtils.degreesToRadians
        }
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (pooledEffect != null) {
            pooledEffect!!.setPosition(originX, originY)
        }
        rotateTowardsTarget(maxTurn)
        // Rebuilt before the move, so rotatedShape holds this frame's starting position.
        updateBoundingBox()
        // Speed along the heading is min((timer · 2 + 0.7) · 60, 148) per second: 42 at launch,
        // 102 at timer 0.5, capped from about timer 0.88.
        speed[MathUtils.cos(angleRad) * min((timer * 2 + 0.7f) * 60, 148f) * delta] = MathUtils.sin(angleRad) * min((timer * 2 + 0.7f) * 60, 148f) * delta
        originX += speed.x
        originY += speed.y
        timer += delta
        checkCollision()
    }

    protected fun updateBoundingBox() {
        val cos = cos(angleRad.toDouble()).toFloat()
        val sin = sin(angleRad.toDouble()).toFloat()
        var i = 0
        while (i < shapeLen) {
            val x = shape[i]
            val y = shape[i + 1]
            rotatedShape[i] = originX + rotateXAroundCentre(x, y, cos, sin)
            rotatedShape[i + 1] = originY + rotateYAroundCentre(x, y, cos, sin)
            i += 2
        }
    }

    private fun rotateXAroundCentre(x: Float, y: Float, cos: Float, sin: Float): Float {
        return x * cos - y * sin
    }

    private fun rotateYAroundCentre(x: Float, y: Float, cos: Float, sin: Float): Float {
        return x * sin + y * cos
    }

    /**
     * Example: a flare 250 away while the vehicle is 300 away qualifies; so does one 500 away that
     * sits 40 from the vehicle with power 50.
     */
    private fun targetFlareOverVehicle(flareDst: Float, vehicleDst: Float, vehicleFlareDst: Float, flarePower: Int): Boolean {
        return flareDst < vehicleDst || vehicleFlareDst < flarePower
    }

    init {
        this.angleRad = angleRad
        this.strength = strength
        this.g = gravity
        this.speed = speed
        this.scale = scale
        this.maxTurn = maxTurn
        this.timeToExplode = timeToExplode
        this.explosionTriggerRadius = explosionTriggerRadius
        sprite = SpriteConfig(spriteName).createSprite()
        explosionType = ExplosionType.ENEMY
        chanceToSkipFlare = 0.4f
        // shape must exist before updateBoundingBox reads it; initEffect comes last and spawns the
        // effect at the launch position.
        shape = floatArrayOf(
                -halfWidth, -height / 2,
                -halfWidth, height / 2,
                halfWidth, height / 2,
                halfWidth, -height / 2
        )
        shapeLen = shape.size.toFloat()
        rotatedShape = FloatArray(shape.size)
        updateBoundingBox()
        initEffect(effectType)
    }
}
