/*
 * Models a rocket that first drops from the launching vehicle and then ignites. For
 * TIME_TO_ACTIVATE seconds of unpaused updates it carries the vehicle's velocity, sinking under a
 * growing downward speed while its horizontal speed decays. Then activateSecondStage adds the
 * engine sound, effect and light. After ignition, the base Rocket update takes over while the
 * leftover downward speed eases back to zero.
 */
package app.battle.projectile2

import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.game.Game2
import app.game.Battle
import game.battle.weapon.WeaponCatalog
import game.battle.weapon.ProjectileData
import game.vehicle.PlayerVehicle

class TwoStageRocket(
        battle: Battle,
        playerVehicle: PlayerVehicle,
        originX: Float,
        originY: Float,
        angle: Float,
        xSpeed: Float,
        ySpeed: Float,
        count: Int,
        explosionType: ExplosionType,
        munitionType: WarheadType,
        private val projectileData: ProjectileData
) : Rocket(
        battle,
        WeaponCatalog.ROCKET_LAUNCHER,
        playerVehicle,
        originX,
        originY,
        xSpeed,
        ySpeed,
        angle,
        count,
        explosionType,
        projectileData.sprite,
        projectileData.spriteScale,
        null,
        100.0f,
        true,
        munitionType) {

    /**
     * Extra downward speed from the drop. It falls by 1 per first-stage update and is stepped back
     * to zero in the second stage.
     */
    private var gravityYSpeed: Float = 0f
    private var secondStageActive: Boolean = false
    private var timer: Float = 0f

    init {
        // The constructor's xSpeed and ySpeed are overwritten by the vehicle's current velocity.
        this.xSpeed = playerVehicle.speedX
        this.ySpeed = playerVehicle.speedY
        wallCollisionEnabled = true
    }

    private fun activateSecondStage() {
        secondStageActive = true
        Game2.instance.playSound(4)
        // With no effect in the projectile data, no trail is created and the existing light is
        // kept.
        if (projectileData.effect != null) {
            pooledEffect = battle.cameraController.createEffect(projectileData.effect, originX, originY)
            rocketLight?.rocketDestroyed()
            rocketLight = battle.cameraController.createLight(60.0f, originX, originY)
        }
    }

    override fun update(delta: Float) {
        if (battle.isPaused)
            return

        if (secondStageActive) {
            easeOutLaunchYSpeed(delta)
            super.update(delta)
        } else {
            timer += delta
            // Activation happens once, since later updates take the second-stage branch, and this
            // update still moves by first-stage rules.
            if (timer >= TIME_TO_ACTIVATE) {
                activateSecondStage()
            }
            originX += xSpeed * delta
            originY += ySpeed * delta + gravityYSpeed * delta
            if (pooledEffect != null) {
                pooledEffect!!.setPosition(originX, originY)
            }
            // Both changes apply per update, not per second, so the drop and the 1% decay depend
            // on frame count.
            gravityYSpeed -= 1.0f
            xSpeed *= 0.99f
        }
    }

    private fun easeOutLaunchYSpeed(delta: Float) {
        originY += gravityYSpeed * delta
        // gravityYSpeed only moves in whole steps from zero, so it lands exactly on zero: starting
        // from -30 it takes 30 updates.
        if (gravityYSpeed < 0.0f) {
            gravityYSpeed += 1f
        } else if (gravityYSpeed > 0.0f) {
            gravityYSpeed = 0.0f
        }
    }

    companion object {
        private const val TIME_TO_ACTIVATE = 0.6f
    }
}
