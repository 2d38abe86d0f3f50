/*
 * An anti-air vehicle that fires bursts of medium bullets at an airborne primary vehicle while it
 * is in a short window to the left. Each update, burstCounter and timer step through the burst:
 * shots with short gaps, a sound on the shot taken at count 4, then a 2.2 s reload gated by
 * isPathBlocked. draw clamps the cannon's elevation against the chassis and refreshes the hit box.
 * The weapon origin getters read the cannon sprite's rotation, so shots use the aim set by the
 * last draw.
 */
package battle.enemy

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.game.Battle
import app.game.Game2
import app.battle.model.CamoType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.projectile.BulletType
import game.vehicle.PlayerVehicle
import app.battle.vehicle.aircraft.LightningVehicle

/**
 * Anti-air gun vehicle that fires bursts at the player's aircraft.
 */
class ShilkaVehicle(battle: Battle, x: Float, y: Float, z: Float, camoType: CamoType) :
    Enemy(battle, EnemyKind.SHILKA, x, y + 5.5f, z, ShadowDecal(0.29f, 0.013f, -4.9f)) {
    private val weaponSprite: Sprite = SpriteConfig("shilka_cannon", 0.07f).createSprite()
    private val chassisSprite: Sprite
    private var burstCounter: Int
    private var angle = 0f

    init {
        chassisSprite =
            SpriteConfig("shilka" + camoType.spriteSuffix, 0.07f).createSprite()
        // The first burst starts at 7 and gives seven shots. Later bursts restart at 4 and give
        // four.
        burstCounter = 7

        rotation = battle.terrainManager.getAngleAt(x)

        timer = 0.1f
    }

    private fun drawChassis(batch: Batch) {
        chassisSprite.setPosition(
            originX - chassisSprite.width / 2,
            originY - chassisSprite.height / 2.03f
        )
        chassisSprite.rotation = rotation
        chassisSprite.draw(batch)
    }

    private fun drawWeapon(batch: Batch) {
        //Restrict cannon angle relative to the chassis
        if (angle < rotation - 5 && angle > rotation - 55) {
            weaponSprite.rotation = angle + 85
        } else if (angle < rotation - 55) {
            weaponSprite.rotation = rotation - 55 + 85
        } else {
            weaponSprite.rotation = rotation - 5 + 85
        }

        // The cannon pivot sits 4.5 units back along rotation - 13 from the vehicle's position.
        weaponSprite.setPosition(
            x -
                    MathUtils.cosDeg(rotation - 13) * 4.5f -
                    weaponSprite.originX,
            y -
                    MathUtils.sinDeg(rotation - 13) * 4.5f -
                    weaponSprite.originY
        )
        weaponSprite.draw(batch)
    }

    private fun playerInRange(vehicle: PlayerVehicle): Boolean {
        val soundBufferOffset: Int
        soundBufferOffset =
            if (vehicle is LightningVehicle) 200 else 330
        // True only when vehicle.x lies strictly between x - offset and x. The offset is 200 for
        // LightningVehicle and 330 for any other vehicle.
        return (x < vehicle.x +
                soundBufferOffset &&
                vehicle.x < x)
    }

    private fun shoot(vehicle: PlayerVehicle) {
        // angle + 180 points at the vehicle, and a random lead of up to speedX / 3 degrees is
        // subtracted; a speedX of 30 allows up to 10 degrees. A further ±7 degree scatter is added
        // below.
        val bulletAngle =
            angle - MathUtils.random(
                0f,
                vehicle.speedX / 3
            ) + 180
        battle.effectOverlay.createEnemyBullet(
            weaponOriginX,
            weaponOriginY,
            vehicle.x, vehicle.y,
            MathUtils.degreesToRadians * bulletAngle +
                    MathUtils.degreesToRadians * MathUtils
                .random(-7, 7),
            BulletType.MEDIUM
        )

        battle.cameraController.createMuzzleFlash(
            weaponOriginX, weaponOriginY,
            bulletAngle + 90
        )
    }

    public override fun draw(batch: Batch) {
        // The chassis is drawn last so it covers the cannon base. The hit box is refreshed every
        // frame at 90 % of the chassis bounds' height.
        drawShadow(batch)
        drawWeapon(batch)
        drawChassis(batch)

        boundingRect.set(chassisSprite.boundingRectangle)
        boundingRect.height *= 0.9f
    }

    override val weaponOriginX: Float
        get() = x -
                MathUtils.cosDeg(rotation - 13) * 4.5f -
                MathUtils.cosDeg(weaponSprite.rotation - 95) * 6.5f

    override val weaponOriginY: Float
        get() = y -
                MathUtils.sinDeg(rotation - 13) * 4.5f -
                MathUtils.sinDeg(weaponSprite.rotation - 95) * 6.5f

    public override fun update(delta: Float) {
        super.update(delta)

        if (battle.isPaused) {
            return
        }

        //Explode if destroyed
        if (hp <= 0) {
            die()
            return
        }

        val vehicle = battle.primaryVehicle
        // The early return also skips the angle update, so angle keeps its last value while the
        // player is in a ground vehicle.
        if (vehicle.isGroundVehicle) {
            return //Don't shoot at ground vehicles
        }

        angle = MathUtils.atan2(
            y - vehicle.y,
            x - vehicle.x
        ) * MathUtils.radiansToDegrees

        if (timer <= 0 && !vehicle.isDestroyed) {
            if (playerInRange(vehicle)) {
                // Trace from spawn: counts 7, 6 and 5 fire 0.016 s apart; count 4 plays the sound
                // and waits 0.05 s; counts 3, 2 and 1 fire 0.016 s apart. At 0 it reloads for 2.2
                // s if isPathBlocked is true, and otherwise it rechecks after 0.5 s.
                if (burstCounter == 4) {
                    Game2.sound.play(16)
                    timer = 0.05f
                    burstCounter--
                    shoot(vehicle)
                } else if (burstCounter > 0) {
                    timer = 0.016f
                    burstCounter--
                    shoot(vehicle)
                } else if (battle.isPathBlocked(Vector2(x, y))) {
                    burstCounter = 4
                    timer = 2.2f
                } else {
                    timer = 0.5f
                }
            }
        } else if (timer > 0) {
            // While timer is at or below zero and the vehicle is destroyed or out of range,
            // nothing changes, so the next shot comes as soon as the conditions hold.
            timer = timer - delta
        }
    }
}
