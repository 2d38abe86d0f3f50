/*
 * Releases decoy flares from this weapon's mount point, with projectilesPerShot flares per shot.
 */
package game.battle.weapon

import com.badlogic.gdx.math.MathUtils
import app.game.Battle
import game.vehicle.PlayerVehicle

class FlareWeapon(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {
    override fun shoot() {
        // With no shot allowed, nothing is spent and nothing spawns.
        if (!canShoot()) {
            return
        }
        // Ammo drops once per shot, however many flares that shot releases.
        reduceCurrentAmmo()
        val originX = playerVehicle.vehicleWeapons.getWeaponOriginXForWeapon(this)
        val originY = playerVehicle.vehicleWeapons.getWeaponOriginYForWeapon(this)
        for (i in 0 until playerWeaponPrototype.projectilesPerShot) {
            // Each flare starts with the vehicle's velocity plus an extra random vertical speed of
            // -60 to -40.
            battle.weaponRenderer.createPlayerFlare(originX, originY, playerVehicle.speedX, playerVehicle.speedY + MathUtils.random(-60f, -40f), playerVehicle.body.angle * MathUtils.radDeg, playerWeaponPrototype.baseDamage)
        }
    }
}
