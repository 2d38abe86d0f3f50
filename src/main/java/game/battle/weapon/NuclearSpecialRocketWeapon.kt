/*
 * Spawns one special rocket that starts at the given origin, is aimed at the touched point and is
 * launched at the vehicle's body angle in degrees, with a nuclear explosion and a normal warhead;
 * projectilesPerShot and weaponDirection are not used here.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.game.Battle
import game.vehicle.PlayerVehicle

class NuclearSpecialRocketWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : BigRocketWeapon(battle, playerVehicle, playerWeaponPrototype) {
    override fun spawnProjectiles(shootingX: Float, shootingY: Float) {
        battle.weaponRenderer.createPlayerRocketSpecial(
            playerVehicle,
            shootingX,
            shootingY,
            clickPos.x, clickPos.y,
            // body angle in radians converted to degrees
            playerVehicle.body.angle * 57.295776f,
            weaponPower,
            ExplosionType.NUCLEAR,
            WarheadType.NORMAL
        )
    }
}
