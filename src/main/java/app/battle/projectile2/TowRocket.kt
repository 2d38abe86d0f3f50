/*
 * Models a guided rocket that flies at a constant TOW_ROCKET_SPEED and steers toward a point given
 * through setTarget. Each unpaused update moves it by the current velocity and keeps the trail on
 * it. It turns toward the target only while the target is still ahead on the x axis, then rebuilds
 * velocity from the new heading. When it dies, it reports to the owning vehicle's weapons.
 */
package app.battle.projectile2

import com.badlogic.gdx.math.MathUtils
import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.battle.model.EffectType
import app.game.Battle
import game.battle.weapon.WeaponCatalog
import game.vehicle.PlayerVehicle

class TowRocket(
        battle: Battle,
        playerVehicle: PlayerVehicle,
        originX: Float,
        originY: Float,
        angle: Float,
        xSpeed: Float,
        ySpeed: Float,
        count: Int,
        explosionType: ExplosionType,
        munitionType: WarheadType
) : Rocket(
        battle,
        WeaponCatalog.TOW,
        playerVehicle,
        originX,
        originY,
        xSpeed,
        ySpeed,
        angle,
        count,
        explosionType,
        "rocket",
        0.15f,
        EffectType.ROCKETTRAIL_SMALL,
        TOW_ROCKET_SPEED,
        false,
        munitionType
) {

    override fun die() {
        super.die()
        // Runs after the base cleanup so the vehicle's weapons learn this rocket is gone.
        playerVehicle.vehicleWeapons.towRocketExploded(this)
    }

    fun setTarget(x: Float, y: Float) {
        targetX = x
        targetY = y
    }

    private fun updateEffect() {
        // Requires a pooled effect; the trail spreads 10 degrees either side of the heading.
        val pe = pooledEffect!!

        pe.setPosition(originX, originY)
        pe.emitters[0].angle.setHighMin(angleDeg - 10)
        pe.emitters[0].angle.setHighMax(angleDeg + 10)
    }

    private fun updateRotation() {
        val targetAngle = MathUtils.atan2(targetY - originY, targetX - originX) * 57.295776f
        // Turns at most 1.3 degrees per update, so heading 20 with target 15 gives 18.7. Inside
        // that band the heading jitters by a random whole number from -10 to 10.
        angleDeg = if (angleDeg > targetAngle + 1.3f) angleDeg - 1.3f else if (angleDeg < targetAngle - 1.3f) angleDeg + 1.3f else angleDeg + MathUtils.random(-10, 10)
    }

    override fun update(delta: Float) {
        if (battle.isPaused)
            return

        originX += xSpeed * delta
        originY += ySpeed * delta
        updateEffect()
        // Once the rocket passes the target's x, steering stops and it keeps its heading.
        if (targetX > originX)
            updateRotation()

        // The constructor speeds only move the first update; from here on, speed always equals
        // TOW_ROCKET_SPEED along angleDeg.
        xSpeed = MathUtils.cosDeg(angleDeg) * TOW_ROCKET_SPEED
        ySpeed = MathUtils.sinDeg(angleDeg) * TOW_ROCKET_SPEED
    }

    private companion object {
        private const val TOW_ROCKET_SPEED = 125.0f
    }
}
