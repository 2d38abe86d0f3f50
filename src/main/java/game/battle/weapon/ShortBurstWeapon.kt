/*
 * Burst gun whose bursts are 35 or 30 rounds, each length with its own sound.
 */
package game.battle.weapon

import com.badlogic.gdx.math.MathUtils
import app.game.Battle
import app.game.Game2
import game.vehicle.PlayerVehicle

class ShortBurstWeapon(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : BurstGunWeapon(battle, playerVehicle, playerWeaponPrototype) {
    override fun startBurst() {
        burst = true
        // random(0, 1) gives 0 or 1, so the burst is 35 - 0 = 35 or 35 - 5 = 30 rounds.
        currentAmmo = 35 - MathUtils.random(0, 1) * 5
        when (currentAmmo) {
            35 -> Game2.instance.sound.play(31)
            30 -> Game2.instance.sound.play(32)
        }
    }
}
