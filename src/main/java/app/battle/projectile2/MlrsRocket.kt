/*
 * Models a ballistic multiple-launch rocket. The constructor maps the rocketType code to a weapon
 * catalog entry, a sprite scale and a smoke effect, and the init block decides wall collision and
 * sizes the rocket's light. Each unpaused update applies gravity, turns the sprite to face its
 * velocity and moves the rocket, then drags the light and smoke trail behind it. Nuclear rockets
 * end themselves near the ground, and all others call battle.resetExplosionTimer on every update.
 */
package app.battle.projectile2

import com.badlogic.gdx.math.MathUtils
import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.battle.model.EffectType
import app.game.Battle
import game.battle.weapon.WeaponCatalog
import game.vehicle.PlayerVehicle

class MlrsRocket(
        battle: Battle,
        playerVehicle: PlayerVehicle,
        originX: Float,
        originY: Float,
        angle: Float,
        count: Int,
        explosionType: ExplosionType,
        rocketType: Int,
        range: Float
) : Rocket(
        battle,
        when (rocketType) {
            /**
             * Any rocketType other than BM21_ROCKET or BM27_ROCKET falls through to the BM30
             * entry, including out-of-range codes. Those codes also get scale 0.25 and the special
             * smoke.
             */
            BM21_ROCKET -> WeaponCatalog.BM21_MLRS
            BM27_ROCKET -> WeaponCatalog.BM27_MLRS
            else -> WeaponCatalog.BM30_MLRS
        },
        playerVehicle,
        originX,
        originY,
        0f,
        0f,
        angle,
        count,
        explosionType,
        "rocket_bm30",
        if (rocketType == BM21_ROCKET) 0.12f else if (rocketType == BM27_ROCKET) 0.2f else 0.25f,
        if (rocketType == BM21_ROCKET) EffectType.BM21_ROCKET_SMOKE else EffectType.SPECIAL_ROCKET_SMOKE,
        range,
        true,
        WarheadType.NORMAL
) {

    // Heading in degrees, rebuilt from velocity on each update and shared with updateEffect and
    // the light offset.
    private var rotation: Float = 0f
    // Counts unpaused update calls, not seconds; updateEffect reads it to shrink the exhaust over
    // the first 60 calls.
    private var timer: Int = 0

    init {
        // Only non-nuclear rockets fired steeper than 45 degrees collide with walls, and then only
        // while descending.
        if (explosionType != ExplosionType.NUCLEAR && angle > 45) {
            wallCollisionEnabled = true
            collideWallOnDescendOnly = true
        } else {
            wallCollisionEnabled = false
            collideWallOnDescendOnly = false
        }
        // Light radius grows with the type code: 60 for BM21, 120 for BM27 and 180 for BM30.
        rocketLight = battle.cameraController.createLight(60f + rocketType * 60, originX, originY)
    }

    override fun update(delta: Float) {
        if (battle.isPaused)
            return

        timer++
        ySpeed -= 480.0f * delta
        // 57.295776 converts radians to degrees, so the sprite points along the flight path.
        rotation = MathUtils.atan2(ySpeed, xSpeed) * 57.295776f
        sprite.rotation = rotation
        originX += xSpeed * delta
        originY += ySpeed * delta

        // The light sits 1.1 scaled sprite widths behind the rocket, opposite the heading.
        rocketLight?.updatePosition(originX - MathUtils.cosDeg(rotation) * sprite.width * sprite.scaleX * 1.1f, originY - MathUtils.sinDeg(rotation) * sprite.width * sprite.scaleX * 1.1f)
        updateEffect()
        // nuclear rockets detonate just above the ground on their way down
        if (ySpeed < 0.0f && explosionType == ExplosionType.NUCLEAR && originY < battle.terrainManager.heightAt(originX) + 30)
            die()
        else
            battle.resetExplosionTimer()
    }

    private fun updateEffect() {
        // Without a pooled effect there is no trail to move, so nothing is done.
        val pe = pooledEffect ?: return

        pe.setPosition(originX - MathUtils.cosDeg(rotation) * sprite.width * sprite.scaleX * 0.5f, originY - MathUtils.sinDeg(rotation) * sprite.width * sprite.scaleX * 0.5f)
        // All three emitters fire backwards, opposite the heading, so the effect needs at least
        // three emitters.
        pe.emitters[0].angle.setHigh(rotation - 180f)
        pe.emitters[1].angle.setHigh(rotation - 180f)
        pe.emitters[2].angle.setHigh(rotation - 180f)
        if (timer < 60) {
            // Integer division steps the boost down every 6 updates. Timer 1 adds 10 (high 25, low
            // 18), timer 30 adds 5 and timer 59 adds 1; after that the fixed 15 and 8 apply.
            pe.emitters[0].xScale.setHigh(15f + (10 - timer / 6).toFloat())
            pe.emitters[0].xScale.setLow(8f + (10 - timer / 6).toFloat())
            pe.emitters[0].yScale.setHigh(15f + (10 - timer / 6).toFloat())
            pe.emitters[0].yScale.setLow(8f + (10 - timer / 6).toFloat())
        } else {
            pe.emitters[0].xScale.setHigh(15f)
            pe.emitters[0].xScale.setLow(8f)
            pe.emitters[0].yScale.setHigh(15f)
            pe.emitters[0].yScale.setLow(8f)
        }
    }

    companion object {
        const val BM21_ROCKET = 0
        const val BM27_ROCKET = 1
        const val BM30_ROCKET = 2
    }
}
