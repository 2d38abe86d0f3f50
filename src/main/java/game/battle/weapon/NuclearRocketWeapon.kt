/*
 * Replaces the rocket volley of RocketWeapon with a single rocket using the nuclear explosion
 * type. Its direction comes from the weaponDirection that RocketWeapon.shoot sets just before
 * calling this, and its rocket type and speed come from that class's template table.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.game.Battle
import game.vehicle.PlayerVehicle

class NuclearRocketWeapon(
    battle: Battle,
    playerVehicle: PlayerVehicle,
    playerWeaponPrototype: PlayerWeaponPrototype
) : RocketWeapon(battle, playerVehicle, playerWeaponPrototype) {
    override fun spawnProjectiles(shootingX: Float, shootingY: Float) {
        battle.weaponRenderer.createPlayerRocketBM(
            playerVehicle,
            shootingX,
            shootingY,
            weaponDirection.angleDeg(),
            weaponPower,
            ExplosionType.NUCLEAR,
            rocketType,
            rocketSpeed
        )
    }
}
