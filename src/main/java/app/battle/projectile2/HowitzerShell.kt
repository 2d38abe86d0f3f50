/*
 * Fires a howitzer shell on a plain ballistic arc from a launch angle and speed, turning its
 * sprite along the velocity; a nuclear shell detonates just above the ground on the way down.
 */
package app.battle.projectile2

import com.badlogic.gdx.math.MathUtils

import app.game.Battle
import app.ammo.model.ExplosionType
import game.vehicle.PlayerVehicle
import game.battle.weapon.WeaponCatalog

/**
 * Howitzer shell.
 */
class HowitzerShell(
        battle: Battle,
        playerVehicle: PlayerVehicle,
        x: Float,
        y: Float,
        launchAngle: Float,
        power: Int,
        explosionType: ExplosionType,
        launchSpeed: Float,
        sprite: String,
        scaleMultiplier: Float
) : Projectile2(
        battle, WeaponCatalog.HOWITZER_CANNON, playerVehicle,
        x, y, launchSpeed * MathUtils.cosDeg(launchAngle), launchSpeed * MathUtils.sinDeg(launchAngle), launchAngle,
        power, explosionType, sprite, scaleMultiplier, null
) {
    protected var timer = 0
    private var rotation = 0f
    override fun update(delta: Float) {
        // super.update runs before the pause check, so it still runs while paused; the gravity of
        // 960 units per second squared and the movement apply only when unpaused.
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        ySpeed -= 480f * delta * 2
        rotation = MathUtils.atan2(ySpeed, xSpeed) * MathUtils.radiansToDegrees
        sprite.rotation = rotation
        originX += xSpeed * delta
        originY += ySpeed * delta
        // A nuclear shell dies once it is falling and within 30 units of the terrain under it; in
        // every other frame, for any shell, the battle's explosion timer is reset.
        if (ySpeed < 0f && explosionType == ExplosionType.NUCLEAR
                && originY < battle.terrainManager.getHeightAt(originX) + 30) {
            die()
        } else {
            battle.resetExplosionTimer()
        }
    }

    init {
        setSandboxExplosionType()
        // Non-nuclear shells fired steeper than 45 degrees can hit walls, but only while
        // descending.
        if (explosionType != ExplosionType.NUCLEAR && launchAngle > 45f) {
            wallCollisionEnabled = true
            collideWallOnDescendOnly = true
        }
    }
}
