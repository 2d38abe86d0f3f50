/*
 * Drops a player bomb from the current weapon origin. The bomb gets the vehicle's speedX and
 * speedY and its body angle in degrees, with no click target. The drop sound plays afterward
 * unless the weapon was built with sound set to false.
 */
package game.battle.weapon

import app.game.Battle
import app.game.Game2
import app.ammo.model.ExplosionType
import game.vehicle.PlayerVehicle

/**
 * Bomb weapon
 */
class BombWeapon2(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype,
    private val sound: Boolean = true
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype)
{

    override fun shoot() {

        val x = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val y = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()


        battle.weaponRenderer.createPlayerBomb(
            playerVehicle,
            x,
            y,
            playerVehicle.speedX,
            playerVehicle.speedY,
            playerVehicle.body.angle * 57.295776f,
            weaponPower,
            ExplosionType.PLAYER)

        if (sound)
            Game2.instance.audio.playSound(28)
    }
}
