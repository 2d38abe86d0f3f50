/*
 * Flies a player bullet with stronger gravity than a bomb and keeps its smoke trail at its
 * position. Walls are ignored for the first 0.3 seconds. Its explosion type comes from the
 * player's current weapon, in sandbox battles and in normal ones.
 */
package app.battle.projectile2

import com.badlogic.gdx.math.MathUtils
import app.game.Battle
import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponCatalog
import app.battle.model.EffectType

class Bullet(battle: Battle, posX: Float, posY: Float, xSpeed: Float, ySpeed: Float, angleDeg: Float, power: Int) : Projectile2(battle, WeaponCatalog.ROCKET_LAUNCHER, battle.primaryVehicle, posX, posY, xSpeed, ySpeed, angleDeg, power, ExplosionType.PLAYER,
        "bullet", 0.3f, EffectType.SMOKE_TRAIL) {
    protected var timeTillWallCollisionEnabled = 0.3f
    /**
     * The base init calls this override instead of the base version, so the sandbox guard is
     * skipped. A CLUSTER result keeps a NORMAL warhead.
     */
    override fun setSandboxExplosionType() {
        explosionType = PlayerWeaponPrototype(playerWeaponTemplate).getCurrentExplosionType(playerVehicle.template, battle.isSandbox)
        if (explosionType == ExplosionType.CLUSTER) {
            munitionType = WarheadType.NORMAL
        }
    }

    override fun update(delta: Float) {
        if (battle.isPaused) {
            return
        }
        angleDeg = MathUtils.atan2(ySpeed, xSpeed) * 57.295776f
        originX += xSpeed * delta
        originY += ySpeed * delta
        xSpeed -= 3.6f * delta
        ySpeed -= 95f * delta
        // At 60 frames per second, delta is about 0.0167, so the timer drops below zero after
        // roughly 18 frames.
        timeTillWallCollisionEnabled -= delta
        if (timeTillWallCollisionEnabled < 0) {
            wallCollisionEnabled = true
        }
        if (pooledEffect != null) {
            pooledEffect!!.setPosition(originX, originY)
        }
        battle.resetExplosionTimer()
    }
}
