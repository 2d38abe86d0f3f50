/*
 * Models an armed pickup that fires machine-gun bursts at the primary player vehicle from a turret
 * with limited traverse. Update computes the aim angle, then runs the same burst cycle as the
 * machine-gun soldier, driven by the shared `timer`. Draw renders the shadow, chassis and clamped
 * gun, then copies the chassis bounds into the hit box. The chassis rotation is set once from the
 * terrain slope at spawn.
 */
package battle.enemy

import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.game.Battle
import app.game.Main as Game
import app.battle.projectile.BulletType
import app.battle.vehicle.aircraft.LightningVehicle
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import game.vehicle.PlayerVehicle

class PickupEnemy(battle: Battle, x: Float, y: Float, z: Float) : Enemy(battle, EnemyKind.PICKUP, x, y + 5.0f, z, ShadowDecal(0.25f, 0.011f, -4.3f)) {
    /**
     * Angle in degrees of the line from the player to the pickup; adding 180 points it back toward
     * the player.
     */
    private var angle = 0f
    private val weaponSprite: Sprite = SpriteConfig("enemy_pickup_mg", 0.11f).createSprite()
    private val chassisSprite: Sprite = SpriteConfig("enemy_pickup", 0.11f).createSprite()
    private var burstCounter = 7
    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(originX - chassisSprite.width / 2, originY - chassisSprite.height / 2)
        chassisSprite.rotation = rotation
        chassisSprite.draw(batch)
    }

    private fun drawWeapon(batch: Batch) {
        // The gun only turns within 5..55 degrees below the chassis rotation
        if (angle < rotation - 5.0f && angle > rotation - 55) {
            weaponSprite.rotation = angle
        } else if (angle < rotation - 55.0f) {
            weaponSprite.rotation = rotation - 55.0f
        } else {
            weaponSprite.rotation = rotation - 5.0f
        }
        weaponSprite.setPosition(x - MathUtils.cosDeg(rotation - 125f) * 2.9f - weaponSprite.originX,
                y - MathUtils.sinDeg(rotation - 125f) * 2.9f - weaponSprite.originY)
        weaponSprite.draw(batch)
    }

    private fun playerInRange(player: PlayerVehicle): Boolean {
        val distance = if (player is LightningVehicle) 270 else 400
        // The player must be to the left and closer than 270 units for a LightningVehicle, or 400
        // for any other vehicle.
        return x < player.x + distance && player.x < x
    }

    private fun shoot(player: PlayerVehicle) {
        // The shot is pulled back by a random amount up to a third of the player's speedX in
        // degrees, e.g. up to 10 degrees at a speed of 30.
        val weaponRotation = angle - MathUtils.random(0.0f, player.speedX / 3) + 180.0f
        battle.effectOverlay.createEnemyBullet(weaponOriginX,
                weaponOriginY,
                player.x,
                player.y,
                weaponRotation * (Math.PI / 180).toFloat() + MathUtils.random(-5, 5) * (Math.PI / 180).toFloat(), BulletType.LIGHT)
        battle.cameraController.spawnSparks(weaponOriginX, weaponOriginY, weaponRotation + 90)
    }

    override fun draw(batch: Batch) {
        drawShadow(batch)
        drawChassis(batch)
        drawWeapon(batch)
        boundingRect.set(chassisSprite.boundingRectangle)
    }

    override val weaponOriginX: Float
        get() = x - MathUtils.cosDeg(rotation - 125f) * 2.9f - MathUtils.cosDeg(weaponSprite.rotation - 11) * 5.4f
    override val weaponOriginY: Float
        get() = y - MathUtils.sinDeg(rotation - 125f) * 2.9f - MathUtils.sinDeg(weaponSprite.rotation - 11) * 5.4f

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        if (hp <= 0.0f) {
            die()
            return
        }
        // A disabled pickup still dies when its hp runs out, but it stops aiming and its timer
        // freezes.
        if (disabled) {
            return
        }
        val player = battle.primaryVehicle
        angle = MathUtils.atan2(y - player.y, x - player.x) * MathUtils.radiansToDegrees
        if (timer <= 0.0f && !player.isDestroyed) {
            if (playerInRange(player)) {
                if (burstCounter == 7) {
                    Game.sound.play(12)
                    timer = 0.05f
                    --burstCounter
                    shoot(player)
                } else if (burstCounter > 0) {
                    timer = 0.05f
                    --burstCounter
                    shoot(player)
                } else if (battle.isPathBlocked(Vector2(x, y))) {
                    burstCounter = 7
                    timer = 2.3f
                } else {
                    timer = 0.5f
                }
            }
        } else if (timer > 0.0f) {
            timer = timer - delta
        }
    }

    init {
        rotation = battle.terrainManager.getSlopeAngle(x)
        // A short initial delay, so the first burst can start almost as soon as the player is in
        // range.
        timer = 0.1f
    }
}
