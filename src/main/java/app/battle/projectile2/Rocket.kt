/*
 * Flies a rocket whose speed ramps up each frame, optionally steering toward a target point, with
 * a light trailing behind its tail. Its velocity is rebuilt from speed and angleDeg every frame. A
 * wall is judged against the target, so the rocket can pass walls that do not hold the target.
 * Nuclear rockets get no wall collision and may detonate near the ground.
 */
package app.battle.projectile2

import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Rectangle
import app.game.Battle
import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType
import app.light.RocketLight
import game.vehicle.PlayerVehicle
import game.battle.weapon.WeaponTemplate
import app.battle.model.EffectType

open class Rocket(battle: Battle, playerWeaponTemplate: WeaponTemplate, playerVehicle: PlayerVehicle, posX: Float, posY: Float, protected var targetX: Float, protected var targetY: Float, angleDeg: Float, power: Int, explosionType: ExplosionType, spriteName: String, scale: Float, effectType: EffectType?, protected var speed: Float, private val rotateTowardsTarget: Boolean, munitionType: WarheadType) : Projectile2(
        battle, playerWeaponTemplate, playerVehicle, posX, posY,
        speed * MathUtils.cosDeg(angleDeg),
        speed * MathUtils.sinDeg(angleDeg),
        angleDeg, power, explosionType, spriteName, scale, effectType) {
    protected var rocketLight: RocketLight? = null
    private fun nuclearShouldExplode(): Boolean {
        // A 30% chance per frame once the rocket is within 30 above the terrain, so a nuclear
        // rocket survives three such frames with probability 0.7³ ≈ 0.34.
        return MathUtils.randomBoolean(0.3f) && explosionType == ExplosionType.NUCLEAR && originY < battle.terrainManager.getHeightAt(originX) + 30
    }

    /**
     * Example: target (500, 200) and a wall spanning x 450 to 520. At x 460 the rocket is inside
     * the wall and short of the target, so it explodes only if the wall also contains (500, 200).
     * A target at (0, 0) counts as no target.
     */
    private fun shouldExplodeAtWallHitBox(rectangle: Rectangle, x: Float, y: Float): Boolean {
        if (!rectangle.contains(x, y)) {
            return false
        }
        if (x > targetX && !collideWallOnDescendOnly) {
            return true
        }
        // with a target set, the wall only counts when it also contains the target
        return if (targetX != 0f || targetY != 0f || collideWallOnDescendOnly && !(ySpeed < 0)) rectangle.contains(targetX, targetY) else true
    }

    private fun updateRotation() {
        // Turns by at most 1.6 degrees per frame: angleDeg 10 with the target bearing at 0 gives
        // 8.4.
        var rotation = MathUtils.atan2(targetY - originY, targetX - originX) * 57.295776f
        if (angleDeg > rotation + 1.6f) {
            rotation = angleDeg - 1.6f
        } else if (angleDeg < rotation - 1.6f) {
            rotation = angleDeg + 1.6f
        }
        angleDeg = rotation
    }

    override fun dispose() {
        super.dispose()
        rocketLight?.rocketDestroyed()
        rocketLight = null
    }

    override fun hasWallCollision(x: Float, y: Float): Boolean {
        if (wallCollisionEnabled) {
            for (rectUnit in battle.overlayRenderer.walls) {
                if (shouldExplodeAtWallHitBox(rectUnit.boundingRect, x, y)) {
                    return true
                }
            }
        }
        return false
    }

    override fun update(delta: Float) {
        // super.update runs before the pause check and has already stepped the position with last
        // frame's velocity. So the position advances twice in each unpaused frame, and the base
        // expiry keeps counting while the battle is paused.
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        // Speed can overshoot MAX_SPEED by less than 5, for example 348 becomes 353.
        if (speed < MAX_SPEED) {
            speed += 5f
        }
        if (pooledEffect != null) {
            pooledEffect!!.setPosition(originX, originY)
        }
        if (rotateTowardsTarget && originX < targetX) {
            updateRotation()
        }
        xSpeed = speed * MathUtils.cosDeg(angleDeg)
        ySpeed = speed * MathUtils.sinDeg(angleDeg)
        originX += xSpeed * delta
        originY += ySpeed * delta
        // Places the light 1.1 times the scaled sprite width behind the rocket, back along its
        // heading.
        rocketLight?.updatePosition(originX - MathUtils.cosDeg(angleDeg) * sprite.width * sprite.scaleX * 1.1f, originY - MathUtils.sinDeg(angleDeg) * sprite.width * sprite.scaleX * 1.1f)
        if (nuclearShouldExplode()) {
            die()
        }
    }

    companion object {
        private const val MAX_SPEED = 350f
    }

    init {
        // munitionType is set before the sandbox check so cluster warheads keep their type. The
        // base init already ran that check while munitionType was still NORMAL.
        this.munitionType = munitionType
        setSandboxExplosionType()
        if (explosionType != ExplosionType.NUCLEAR) {
            wallCollisionEnabled = true
        }
        rocketLight = battle.cameraController.createRocketLight(60f, posX, posY)
    }
}
