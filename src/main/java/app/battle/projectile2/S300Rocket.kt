/*
 * Flies a two-stage enemy rocket: for its first second it coasts under light gravity while its
 * nose turns from straight up at a set rate, then it homes on the player vehicle or a flare at a
 * fixed speed. update picks the stage from timer, then refreshes the bounding box, the smoke and
 * the inherited collision checks.
 */
package app.battle.projectile2

import com.badlogic.gdx.graphics.g2d.ParticleEmitter
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2

import app.game.Battle
import app.ammo.model.ExplosionType
import app.battle.model.EffectType

import kotlin.math.min

class S300Rocket(
        battle: Battle,
        x: Float,
        y: Float,
        /** Rotation rate during the first stage (degrees per second) */
        private val firstStageEndRotation: Float,
        /** Rocket launch angle (degrees) */
        launchAngle: Float,
        strength: Float
) : Projectile(
        battle, x, y, 6f, 2f, EffectType.S300_ROCKET_SMOKE, 0f,
        strength, 0.01f, Vector2(
        MathUtils.cosDeg(launchAngle) * 40,
        40 * MathUtils.sinDeg(launchAngle)
), "S-300_rocket", 0.06f, 0.5f, 10f, 6f
) {
    private var rotationSpeed: Float // Rotation speed at second stage (degrees per update)
    private val FIRST_STAGE_END_TIME = 1
    private val SECOND_STAGE_END_TIME = 2
    private var exploded = false

    private fun updateEffect() {
        if (pooledEffect == null) return
        // Only the direction of speed is used, so its change from units per second to a per-frame
        // step between stages does not matter here.
        val angle = MathUtils.atan2(speed.y, speed.x)
        val angleDeg = angle * MathUtils.radiansToDegrees
        // Between timer 1 and 2 below, the plume scales and emitter 1's life and velocity fall
        // linearly to the values used otherwise; xScale high goes from 65 to 35.
        pooledEffect!!.setPosition(
                originX - MathUtils.cosDeg(angleDeg) * sprite.width * 0.03f,
                originY - MathUtils.sinDeg(angleDeg) * sprite.width * 0.03f
        )
        (pooledEffect!!.emitters[0] as ParticleEmitter).angle.setHighMin(angleDeg - 190)
        (pooledEffect!!.emitters[0] as ParticleEmitter).angle.setHighMax(angleDeg - 170)
        (pooledEffect!!.emitters[1] as ParticleEmitter).angle.setHigh(angleDeg - 180)
        // Between first and second stage end
        if (timer < SECOND_STAGE_END_TIME && timer > FIRST_STAGE_END_TIME) {
            (pooledEffect!!.emitters[0] as ParticleEmitter).xScale.setHigh(60 - timer * 30 + 35)
            (pooledEffect!!.emitters[0] as ParticleEmitter).xScale.setLow(40 - timer * 20 + 12)
            (pooledEffect!!.emitters[0] as ParticleEmitter).yScale.setHigh(60 - timer * 30 + 35)
            (pooledEffect!!.emitters[0] as ParticleEmitter).yScale.setLow(40 - timer * 20 + 12)
            (pooledEffect!!.emitters[0] as ParticleEmitter).velocity.setHigh(80 - timer * 45 + 5)
            (pooledEffect!!.emitters[1] as ParticleEmitter).life.setHigh(720 - timer * 360 + 300)
            (pooledEffect!!.emitters[1] as ParticleEmitter).velocity.setHigh(120 - timer * 60 + 50)
        } else {
            (pooledEffect!!.emitters[0] as ParticleEmitter).xScale.setHigh(35f)
            (pooledEffect!!.emitters[0] as ParticleEmitter).xScale.setLow(12f)
            (pooledEffect!!.emitters[0] as ParticleEmitter).yScale.setHigh(35f)
            (pooledEffect!!.emitters[0] as ParticleEmitter).yScale.setLow(12f)
            (pooledEffect!!.emitters[0] as ParticleEmitter).velocity.setHigh(5f)
            (pooledEffect!!.emitters[1] as ParticleEmitter).life.setHigh(300f)
            (pooledEffect!!.emitters[1] as ParticleEmitter).velocity.setHigh(50f)
        }
    }

    private fun updateFistState(delta: Float) {
        // Gravity is g · 1000, 10 units per second squared; the heading depends on time alone,
        // starting at 90° and turning firstStageEndRotation degrees per second.
        speed.y -= g * delta * 1000
        originX += speed.x * delta
        originY += speed.y * delta
        angleRad = (90 + timer * firstStageEndRotation) * MathUtils.degreesToRadians
    }

    private fun updateSecondState(delta: Float) {
        var turnRate = rotationSpeed
        // Slower turn for the first half second of the second stage
        if (timer < FIRST_STAGE_END_TIME + 0.5f) {
            turnRate = 0.8f
        }
        rotateTowardsTarget(turnRate)
        // With timer at least 1 the ramp term is at least 162, so the second stage always moves at
        // the 118 cap per second.
        speed[MathUtils.cos(angleRad) * min((timer * 2 + 0.7f) * 60, 118f) * delta] = MathUtils.sin(angleRad) * min((timer * 2 + 0.7f) * 60, 118f) * delta
        originX += speed.x
        originY += speed.y
    }

    override fun explode() {
        // Releases the smoke itself, so the dispose that follows in die finds no effect left.
        exploded = true
        if (pooledEffect != null) {
            pooledEffect!!.allowCompletion()
            pooledEffect = null
        }
        // With strength 10000 this is 35 + 5 plus a whole 0 or 1.
        battle.bodyCleaner.createExplosion(
                35 + strength / 20 * 0.01f + MathUtils.random(0, 1),
                originX, originY, ExplosionType.ENEMY
        )
    }

    fun hasExploded(): Boolean {
        return exploded
    }

    override fun update(delta: Float) {
        if (battle.isPaused) return
        timer += delta
        // timer is advanced first, so a frame landing exactly on 1 already takes the second stage.
        if (timer < FIRST_STAGE_END_TIME) {
            updateFistState(delta)
        } else {
            updateSecondState(delta)
        }
        updateBoundingBox()
        updateEffect()
        checkCollision()
    }

    init {
        rotationSpeed = if (strength < 10000) {
            1f
        } else {
            1.2f
        }
    }
}
