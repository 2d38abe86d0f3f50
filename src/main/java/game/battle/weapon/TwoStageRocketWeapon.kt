/*
 * Fires a two-stage rocket from the current weapon origin toward the click point. It passes the
 * body angle in degrees, the weapon power, the prototype's munition type and the projectileData
 * supplied at construction. No sound plays here, and no shot is reported.
 */
package game.battle.weapon

import app.game.Battle
import app.ammo.model.ExplosionType
import game.vehicle.PlayerVehicle

class TwoStageRocketWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype,
    val projectileData: ProjectileData
) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {

    override fun shoot() {

        val x = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val y = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()

        battle.weaponRenderer.createPlayerRocketTwoStage(playerVehicle, x, y,
            playerVehicle.body.angle * 57.295776f,
            clickPos.x, clickPos.y, weaponPower, ExplosionType.PLAYER,
            playerWeaponPrototype.munitionType, projectileData)
    }
}
