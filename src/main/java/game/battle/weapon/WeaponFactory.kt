package game.battle.weapon

import app.game.Battle
import game.vehicle.PlayerVehicle

/**
 * For creating runtime shooting [PlayerWeapon] instances in the battle implementation of the vehicle represented by [playerWeaponPrototype].
 */
fun interface WeaponFactory {
    /**
     * Returns the runtime weapon bound to the given battle, vehicle and prototype.
     */
    fun instantiate(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype): PlayerWeapon
}
