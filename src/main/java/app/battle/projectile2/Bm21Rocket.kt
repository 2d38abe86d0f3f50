/*
 * Flies an unguided enemy rocket on a gravity arc, turning its nose and smoke trail to follow its
 * velocity. When the inherited collision checks end it, it raises an explosion sized from its base
 * power and strength.
 */
package app.battle.projectile2

import com.badlogic.gdx.graphics.g2d.ParticleEmitter
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2

import app.game.Battle
import app.ammo.model.ExplosionType
import app.battle.model.EffectType

class Bm21Rocket(
        battle: Battle,
        x: Float,
        y: Float,
        angleRad: Float,
        strength: Float,
        speed: Vector2,
        scale: Float,
        private val basePower: Float
) : Projectile(
        battle, x, y, 6f, 2f, EffectType.BM21_ROCKET_SMOKE,
        angleRad, strength, 30f, speed, "enemy_rocket_bm",
        scale, 0f, 20f, 0f
) {
    /**
     * Places the smoke at the tail, half the scaled sprite width behind the origin along the
     * heading, and aims the first three emitters straight back; the effect needs at least three
     * emitters.
     */
    private fun updateEffect() {
        if (pooledEffect == null) {
            return
        }
        val angleDeg = angleRad * MathUtils.radiansToDegrees
        pooledEffect!!.setPosition(
                originX - MathUtils.cosDeg(angleDeg) * sprite.width * this.scale * 0.5f,
                originY - MathUtils.sinDeg(angleDeg) * sprite.width * this.scale * 0.5f
        )
        (pooledEffect!!.emitters[0] as ParticleEmitter).angle.setHigh(angleDeg - 180)
        (pooledEffect!!.emitters[1] as ParticleEmitter).angle.setHigh(angleDeg - 180)
        (pooledEffect!!.emitters[2] as ParticleEmitter).angle.setHigh(angleDeg - 180)
    }

    override fun explode() {
        // With strength 1000 the middle term adds 0.4; MathUtils.random(0, 2) adds a whole 0, 1 or
        // 2.
        battle.bodyCleaner.createExplosion(
                basePower + strength / 20 * 0.008f + MathUtils.random(0, 2),
                originX, originY, ExplosionType.ENEMY
        )
    }

    /**
     * Replaces the homing flight of Projectile.update: speed stays in units per second, g (30
     * here) pulls it down, and the heading is recomputed from it.
     */
    override fun update(delta: Float) {
        if (battle.isPaused) return
        timer += delta
        speed.y -= g * delta
        originX += speed.x * delta
        originY += speed.y * delta
        angleRad = MathUtils.atan2(speed.y, speed.x)
        updateBoundingBox()
        updateEffect()
        checkCollision()
    }
}
