/*
 * An armoured enemy that turns its barrel toward the primary player vehicle every frame and may
 * fire a heavy bullet at it on a 1.5-second cycle while the vehicle is in range. update computes
 * the aim angle and runs the timer. draw renders the shadow, weapon, chassis and wheels in that
 * order, then copies the chassis bounds into boundingRect. The weapon origin properties read the
 * barrel rotation that drawWeapon last clamped, so each shot starts from the barrel pose of the
 * most recently drawn frame.
 */
package battle.enemy

import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.projectile.BulletType
import app.game.Battle
import app.game.Game2
import app.ui.confs.TextureAtlases
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import game.vehicle.PlayerVehicle

/**
 * The enemy is placed 7 units above the requested y and gets a wide, very flat shadow.
 */
class ApcEnemy(battle: Battle, x: Float, y: Float, strength: Float) : Enemy(battle,
    EnemyKind.APC, x, y + 7f, strength,
    ShadowDecal(scaleX = 0.38f, scaleY = 0.015f, shadowYOffset = -6.3f)
) {
    /**
     * Measured in world units, and only toward the left. The vehicle must be left of the APC by
     * less than this distance.
     */
    private val PLAYER_DETECTION_RANGE = 250
    private val chassisSprite: Sprite = SpriteConfig(
        "player_btr80_chassis_default", 0.09f, atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val weaponSprite: Sprite = SpriteConfig(
        "apc_cannon_default", 0.08f, atlas = TextureAtlases.playerAtlas
    ).createSprite()
    private val wheelSprite: Sprite = SpriteConfig("apc_wheel_default", 0.1f).createSprite()
    /**
     * Wheel centres as offsets from (x, y). drawWheels adds them without turning them by the hull
     * rotation.
     */
    private val wheelPositions = arrayOf(Vector2(-7.4f, -3.6f), Vector2(-2.4f, -3.6f), Vector2(3.5f, -3.6f), Vector2(8.3f, -3.6f))
    private var angle = 0f

    init {
        rotation = 0f
        // Weapon graphics
        weaponSprite.setPosition(originX, originY)
        // The pivot sits at the sprite's right edge at mid-height, so rotating the barrel swings
        // it about that end.
        weaponSprite.setOrigin(weaponSprite.width, weaponSprite.height * 0.5f)
        // The first shot check can come after 0.1 s of in-range time, because the timer only
        // counts down while the player is in range.
        timer = 0.1f
        angle = 0f
        // Flip
        chassisSprite.setFlip(true, false)
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(
            originX - chassisSprite.width / 2.0f,
            originY - chassisSprite.height / 2.0f
        )
        chassisSprite.rotation = rotation
        chassisSprite.draw(batch)
    }

    private fun drawWeapon(batch: Batch) {
        // Keep the barrel within the angle limits
        if (angle < rotation + 10f && angle > rotation - 55) {
            weaponSprite.rotation = angle
        } else if (angle < rotation - 55) {
            weaponSprite.rotation = rotation - 55f
        } else {
            weaponSprite.rotation = rotation + 10f
        }
        // The barrel pivot is placed 3.7 units from the hull centre, in the direction 155° +
        // rotation.
        weaponSprite.setPosition(
            x + 3.7f * MathUtils.cosDeg(155f + rotation) - weaponSprite.originX,
            y + 3.7f * MathUtils.sinDeg(155f + rotation) - weaponSprite.originY
        )
        weaponSprite.setFlip(true, false)
        weaponSprite.draw(batch)
    }

    private fun drawWheels(batch: Batch) {
        for (wheel in wheelPositions) {
            wheelSprite.setPosition(
                x + wheel.x - wheelSprite.width / 2.0f,
                y + wheel.y - wheelSprite.height / 2.0f
            )
            wheelSprite.rotation = 0f
            wheelSprite.draw(batch)
        }
    }

    private fun playerInRange(vehicle: PlayerVehicle): Boolean {
        // With vehicle.x = 100, an APC at 300 is in range, one at 360 is not, and one at 90 is
        // not.
        return (x < vehicle.x + PLAYER_DETECTION_RANGE) && x > vehicle.x
    }

    private fun shoot(vehicle: PlayerVehicle) {
        // angle points from the player toward the APC, so subtracting 180 turns it toward the
        // player. A random whole-degree spread of ±5 is added, and the result is converted to
        // radians for createEnemyBullet.
        val bulletAngle = angle - 180 + MathUtils.random(-5, 5)
        battle.effectOverlay.createEnemyBullet(
            weaponOriginX, weaponOriginY, vehicle.x, vehicle.y, bulletAngle * MathUtils.degRad, BulletType.HEAVY
        )
        Game2.instance.sound.playSound(14)
        battle.cameraController.showHeavyMuzzleFlash(weaponOriginX, weaponOriginY, angle - 180 + 90)
    }

    public override fun draw(batch: Batch) {
        drawShadow(batch)
        drawWeapon(batch)
        drawChassis(batch)
        drawWheels(batch)
        // Update bounding box after drawing the chassis
        boundingRect.set(chassisSprite.boundingRectangle)
    }

    override val weaponOriginX: Float get() {
        // The muzzle lies 7.4 units from the pivot, opposite the barrel's rotation direction. It
        // uses weaponSprite.rotation, which only drawWeapon sets.
        return x + 3.7f * MathUtils.cosDeg(155f + rotation) - 7.4f * MathUtils.cosDeg(weaponSprite.rotation)
    }

    override val weaponOriginY: Float get() {
        return y + 3.7f * MathUtils.sinDeg(155f + rotation) - 7.4f * MathUtils.sinDeg(weaponSprite.rotation)
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) return
        if (hp <= 0) {
            die()
        } else if (!disabled) {
            val vehicle = battle.primaryVehicle
            // Aim at the player
            angle = MathUtils.atan2(y - vehicle.y, x - vehicle.x) * MathUtils.radiansToDegrees

            if (playerInRange(vehicle)) {
                if (timer <= 0f && !vehicle.isDestroyed) {
                    // The timer resets to 1.5 even when no shot is fired, so the isPathBlocked
                    // check is retried 1.5 s later.
                    if (battle.isPathBlocked(Vector2(x, y))) shoot(vehicle)
                    timer = 1.5f
                } else {
                    timer -= delta
                }
            }
        }
    }
}
