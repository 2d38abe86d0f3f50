/*
 * Launches one guided rocket at a time and steers it toward the most recent tap or click. A new
 * rocket fires only when shouldCreateNewRocket() allows it. While a rocket is still live, update()
 * and handleTap() keep passing it the current click position. rocketExploded() must be called when
 * a rocket blows up so the next one can launch.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.game.Battle
import app.game.Game2
import app.battle.projectile2.TowRocket
import com.badlogic.gdx.math.MathUtils
import game.vehicle.PlayerVehicle

class GuidedRocketWeapon(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {
    /**
     * The rocket currently being steered, or null when none is live.
     */
    private var currentRocket: TowRocket? = null

    // A new rocket is due when none is in flight or the current one is past the target or behind the vehicle
    private fun shouldCreateNewRocket(): Boolean {
        // For example, with the vehicle at x = 100 and a click at x = 500, a rocket at x = 300
        // keeps being steered, while one at x = 510 or x = 90 allows a new launch.
        return (currentRocket == null || currentRocket!!.originX > clickPos.x || currentRocket!!.originX < playerVehicle.body.position.x)
    }

    override fun handleTap(x: Float, y: Float, pointer: Int, button: Int) {
        if (battle.isPaused) {
            return
        }
        if (playerVehicle.isDestroyed) {
            return
        }
        // The z value is zeroed before unprojecting, so the screen point maps onto the camera's
        // world plane.
        clickPos[x, y] = 0f
        clickPos = battle.mainBattleCamera.camera.unproject(clickPos)
        if (!shouldCreateNewRocket()) {
            currentRocket!!.setTarget(clickPos.x, clickPos.y)
        }
    }

    fun rocketExploded(rocket: TowRocket) {
        // The identity check stops a stale rocket's explosion from dropping a newer rocket that is
        // still in flight.
        if (currentRocket == rocket) {
            currentRocket = null
        }
    }

    override fun shoot() {
        val originX = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val originY = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()
        currentRocket = battle.weaponRenderer.createPlayerRocketTOW(playerVehicle, originX, originY, playerVehicle.body.angle * MathUtils.radDeg, clickPos.x, clickPos.y, 30, ExplosionType.PLAYER, playerWeaponPrototype.munitionType)
        // The muzzle flash is drawn at the body angle minus 180 degrees.
        battle.cameraController.spawnMuzzleFlash(originX, originY, playerVehicle.body.angle * MathUtils.radDeg - 180)
        Game2.instance.sound.play(20)
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (!canShootSelected()) {
            return
        }
        // A rocket fires only when the trigger is held, no rocket is live, recharge has elapsed
        // and ammo remains; each launch uses one ammo.
        if (shooting && shouldCreateNewRocket() && currentRecharge <= 0 && currentAmmo > 0) {
            shoot()
            reduceCurrentAmmo()
            currentRecharge = totalRecharge
        } else if (!shouldCreateNewRocket()) {
            currentRocket!!.setTarget(clickPos.x, clickPos.y)
        }
        if (currentRecharge > 0) {
            currentRecharge -= delta
        }
    }
}
