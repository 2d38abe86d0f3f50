/*
 * Big rocket launcher that fires a spread of three plain rockets per shot from a single origin.
 * Firing timing and ammo handling come from BigRocketWeapon.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.game.Battle
import com.badlogic.gdx.math.MathUtils
import game.vehicle.PlayerVehicle

class TripleRocketWeapon(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : BigRocketWeapon(battle, playerVehicle, playerWeaponPrototype) {
    override fun spawnProjectiles(originX: Float, originY: Float) {
        // Three rockets aimed left of, at and right of the click position, 80 units apart
        var i = 0
        while (i < 3) {
            // (i - 1) * 80 gives offsets of -80, 0 and 80 for i = 0, 1 and 2. All three rockets
            // share the click's y and the body angle.
            battle.weaponRenderer.createPlayerRocket(playerVehicle, originX, originY, clickPos.x + ((i) - 1) * 80, clickPos.y, playerVehicle.body.angle * MathUtils.radDeg, weaponPower, ExplosionType.PLAYER)
            i++
        }
    }
}
