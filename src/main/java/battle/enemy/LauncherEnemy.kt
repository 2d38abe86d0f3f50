/*
 * An abstract base for truck launchers. Each update that is not paused, dead or disabled, it
 * recomputes launcherAngle as a ballistic angle to the target's predicted position. When timer is
 * spent and the target is more than detectionRange to the left, it calls the subclass's shoot,
 * which must reset timer. Subclasses assign both lateinit sprites in init before any draw.
 * playerDetected raises speed and range once.
 */
package battle.enemy

import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import app.battle.model.ShadowDecal
import app.game.Battle
import game.vehicle.PlayerVehicle

abstract class LauncherEnemy(battle: Battle, bp: EnemyKind, x: Float, y: Float, strength: Float, shadowDecal: ShadowDecal?) : Enemy(battle, bp, x, y, strength, shadowDecal) {
    protected var launcherAngle = 0f
    protected lateinit var launcherSprite: Sprite
    protected lateinit var chassisSprite: Sprite
    protected var projectileSpeed = 120f
    protected var detectionRange = 150f
    protected var highAngle = false

    // Ballistic launch angle towards the player's predicted position, clamped relative to the chassis
    private fun updateLauncherAngle() {
        val target: PlayerVehicle = battle.primaryVehicle
        // The target x is predicted half a second ahead from its speed.
        val xs = (target.x - x + target.speedX * 0.5f) * 29.400002f
        // The result is (pi - asin(xs/v²))/2 in degrees, from 45 to 135. xs = -v² gives 135, while
        // |xs| > v² makes asin return NaN.
        val angle = (3.1415927f - Math.asin((xs / (projectileSpeed * projectileSpeed)).toDouble())).toFloat() / 2 * MathUtils.radiansToDegrees
        launcherAngle = angle
        // Without highAngle, angles below 135 are reflected about it, so 120 becomes 150.
        if (launcherAngle < 135 && !highAngle) {
            launcherAngle = 135 + (135 - launcherAngle)
        }
        // Keeps the aim between 95 and 168 degrees above chassis rotation. NaN passes through
        // because both comparisons are false.
        if (launcherAngle - rotation > 168) {
            launcherAngle = rotation + 168
        } else if (launcherAngle - rotation < 95) {
            launcherAngle = rotation + 95
        }
    }

    override fun playerDetected() {
        // The return makes detection one-shot, so later calls cannot reset the timer again.
        if (playerDetected) {
            return
        }
        super.playerDetected()
        projectileSpeed = 180f
        detectionRange = 500f
        // The first shot after detection comes 0.5 to 1.5 s later.
        timer = MathUtils.random(0.5f, 1.5f)
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        if (hp <= 0f) {
            die()
            return
        }
        if (disabled) {
            return
        }
        updateLauncherAngle()
        val target: PlayerVehicle = battle.primaryVehicle
        if (timer <= 0f && !target.isDestroyed) {
            val tx = target.x
            // Fires only when the target is farther left than detectionRange. Otherwise timer
            // stays at or below 0 and the launcher fires on the first update the target crosses
            // that line.
            if (tx < x - detectionRange) {
                shoot()
            }
        } else if (timer > 0f) {
            timer -= delta
        }
    }

    protected abstract fun shoot()
}
