/*
 * Fires one large player rocket: shoot plays a sound, reports the shot to the distance tracker,
 * reads the current weapon origin and passes it to spawnProjectiles. It then spawns a launch
 * effect at that same point. Because shoot is final, subclasses can change only what
 * spawnProjectiles creates.
 */
package game.battle.weapon

import app.game.Battle
import app.game.Game2
import app.ammo.model.ExplosionType
import game.vehicle.PlayerVehicle

open class BigRocketWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype)
{


    final override fun shoot() {

        Game2.instance.audio.playSound(4)
        battle.distanceTracker.onPlayerShot(isSpecial)

        val x = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val y = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        // rocket
        spawnProjectiles(x, y)
        // Multiplying by 57.295776 turns the body angle from radians into degrees, and subtracting
        // 180 points the launch effect opposite the vehicle's facing.
        battle.cameraController.spawnLaunchEffect(x, y, playerVehicle.body.angle * 57.295776f - 180)
    }



    open fun spawnProjectiles(x: Float, y: Float) {

        // bigger rocket
        battle.weaponRenderer.createPlayerRocketBig(
            playerVehicle,
            x,
            y,
            clickPos.x,
            clickPos.y,
            playerVehicle.body.angle * 57.295776f,
            weaponPower,
            ExplosionType.PLAYER)
    }
}
