/*
 * Cluster rocket with the regular cluster warhead. The rocket is aimed at the last click position
 * and launched at the vehicle body's angle in degrees. All other firing behaviour comes from
 * BigRocketWeapon.
 */
package game.battle.weapon

import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.game.Battle
import com.badlogic.gdx.math.MathUtils
import game.vehicle.PlayerVehicle

class ClusterRocketWeapon(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : BigRocketWeapon(battle, playerVehicle, playerWeaponPrototype) {
    override fun spawnProjectiles(originX: Float, originY: Float) {
        battle.weaponRenderer.createPlayerRocketSpecial(playerVehicle, originX, originY, clickPos.x, clickPos.y, playerVehicle.body.angle * MathUtils.radDeg, weaponPower, ExplosionType.PLAYER, WarheadType.CLUSTER)
    }
}
