/*
 * Fires one RPG round. It reports the shot to the distance tracker and plays its sound before
 * reading the weapon origin, then spawns the round toward the click point. The launch angle comes
 * from the weapon direction in degrees, not the body angle, and the prototype's munition type is
 * passed along.
 */
package game.battle.weapon

import app.game.Battle
import app.game.Game2
import app.ammo.model.ExplosionType
import game.vehicle.PlayerVehicle

class RpgWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype)
{

    override fun shoot() {

        battle.distanceTracker.onPlayerShot(isSpecial)
        Game2.instance.audio.playSound(19)

        val x = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val y = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        // rpg
        battle.weaponRenderer.createPlayerRPG(
            playerVehicle,
            x,
            y,
            clickPos.x,
            clickPos.y,
            playerVehicle.vehicleWeapons.getCurrentWeaponDirection().angleDeg(),
            weaponPower,
            ExplosionType.PLAYER,
            playerWeaponPrototype.munitionType)
    }
}
