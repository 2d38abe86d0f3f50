/*
 * Fires one heavy-gun bullet. shoot refreshes weaponDirection, spawns a HEAVY bullet from the
 * weapon origin toward the click point, plays a single fixed sound and adds a gunfire flash aimed
 * along the shot. Unlike the cannon, it applies no recoil.
 */
package game.battle.weapon

import app.game.Battle
import app.game.Game2
import app.battle.projectile.BulletType
import game.vehicle.PlayerVehicle
import app.battle.model.EffectType

class HeavyGunWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype)
{

    override fun shoot() {

        weaponDirection = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()

        val x = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val y = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        battle.effectOverlay.createPlayerBullet(
            x,
            y,
            clickPos.x,
            clickPos.y,
            weaponDirection.angleRad(),
            BulletType.HEAVY,
            playerVehicle.template,
            playerWeaponPrototype
        )

        Game2.instance.audio.playSound(14)

        createEffect(x, y, weaponDirection.angleDeg())
    }



    /**
     * Narrows the first emitter to 10 degrees either side of the shot and fixes particle rotation
     * at 90 degrees past it. For example, an angle of 0 gives emission from -10 to 10 and rotation
     * 90.
     */
    private fun createEffect(x: Float, y: Float, angle: Float) {
        val effect = battle.cameraController.spawnEffect(EffectType.GUNFIRE, x, y)
        val dev = 10f
        effect.emitters[0].angle.setHigh(angle - dev, angle + dev)
        effect.emitters[0].rotation.setHigh(angle + 90)
    }
}
