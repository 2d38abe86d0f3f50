/*
 * Drops a bomb from the vehicle's current weapon origin, passing along the vehicle's own speed on
 * both axes and its body angle in degrees; the bomb uses the nuclear explosion type, and one fixed
 * sound follows each drop.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.game.Battle
import app.game.Game2
import game.vehicle.PlayerVehicle

class BombWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {

    override fun shoot() {
        val shootingX: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val shootingY: Float = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        battle.weaponRenderer.createPlayerBomb(
            playerVehicle,
            shootingX,
            shootingY,
            playerVehicle.speedX,
            playerVehicle.speedY,
            // body angle in radians converted to degrees
            playerVehicle.body.angle * 57.295776f,
            weaponPower,
            ExplosionType.NUCLEAR
        )
        Game2.sound.playSound(28)
    }
}
