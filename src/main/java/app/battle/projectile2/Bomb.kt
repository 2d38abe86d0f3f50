/*
 * Moves a bomb by its own gravity and horizontal drag each frame and skips the base update, so the
 * base five-second expiry never applies to it. Nuclear bombs detonate by themselves close above
 * the terrain. Other bombs also collide with walls.
 */
package app.battle.projectile2

import com.badlogic.gdx.math.MathUtils
import app.game.Battle
import app.ammo.model.ExplosionType
import game.vehicle.PlayerVehicle
import game.battle.weapon.WeaponCatalog

class Bomb(battle: Battle, playerVehicle: PlayerVehicle,
                       posX: Float, posY: Float, xSpeed: Float, ySpeed: Float, angleDeg: Float, power: Int, explosionType: ExplosionType) : Projectile2(battle, WeaponCatalog.BOMBS, playerVehicle, posX, posY, xSpeed, ySpeed, angleDeg, power, explosionType,
        "bomb", 0.08f, null) {
    /**
     * Example: with terrain height 100 at originX and originY 125, 125 < 130, so a nuclear bomb
     * dies and explodes before it reaches the ground.
     */
    private fun nuclearShouldExplode(): Boolean {
        return explosionType == ExplosionType.NUCLEAR && originY < battle.terrainManager.getHeightAt(originX) + 30
    }

    override fun update(delta: Float) {
        if (battle.isPaused) {
            return
        }
        angleDeg = MathUtils.atan2(ySpeed, xSpeed) * 57.295776f
        originX += xSpeed * delta
        originY += ySpeed * delta
        xSpeed -= 3.6f * delta
        ySpeed -= 65f * delta
        battle.resetExplosionTimer()
        if (nuclearShouldExplode()) {
            die()
        }
    }

    init {
        // This repeats the check the base init already ran. Nuclear bombs keep wall collision off
        // and rely on the height check instead.
        setSandboxExplosionType()
        if (explosionType != ExplosionType.NUCLEAR) {
            wallCollisionEnabled = true
        }
    }
}
