/*
 * A fixed launcher, placed 14.5 units above the given y and tilted to the terrain angle at its x,
 * fires an S300 rocket every 7.5 s once the primary vehicle passes a horizontal threshold. shoot
 * creates the rocket and keeps it in lastRocket for up to 1.6 s, then spawns launch smoke and
 * exhaust effects. Each update first ages that reference, then handles death, then firing or the
 * countdown. The chassis sprite and hit box are positioned once in the constructor.
 */
package battle.enemy

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.ParticleEmitter
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.game.Battle
import app.game.Game2
import app.battle.model.CamoType
import app.battle.model.EffectType
import app.battle.model.ShadowDecal
import app.battle.model.SpriteConfig
import app.battle.projectile2.S300Rocket

/**
 * Ground SAM launcher that launches anti-aircraft missiles.
 */
class S300Launcher(battle: Battle, x: Float, y: Float, z: Float, camoType: CamoType) :
    Enemy(battle, EnemyKind.S300, x, y + 14.5f, z, ShadowDecal(0.73f, 0.015f, -14f)) {
    private val chassisSprite: Sprite
    private var lastRocketTimerSec = 0f
    private var lastRocket: S300Rocket? = null

    init {
        chassisSprite = SpriteConfig("S-300" + camoType.spriteSuffix, 0.085f).createSprite()

        rotation = battle.terrainManager.getAngleAt(x)

        chassisSprite.setPosition(
            originX - chassisSprite.width / 2,
            originY - chassisSprite.height / 2
        )

        chassisSprite.rotation = rotation

        // The hit box is taken once here and not refreshed later, not even when draw moves a
        // disabled chassis.
        boundingRect.set(chassisSprite.boundingRectangle)

        timer = 0.5f
    }

    private fun shoot() {
        Game2.sound.play(18)

        // The value already includes rotation, and rotation is added again in the call. For
        // example, rotation 5 and a random 3 give an offset of 8 and pass 13 to the rocket.
        val landingPosXOffset = MathUtils.random(-10, 10) + rotation

        val rocket = battle.weaponRenderer.createEnemyRocketS300(
            weaponOriginX, weaponOriginY,
            landingPosXOffset + rotation, rotation + 90, strength
        )
        lastRocket = rocket
        // The rocket reference is held for at most 1.6 s; update drops it sooner if the rocket
        // explodes.
        lastRocketTimerSec = 1.6f

        //Emit rocket smoke
        val offset = 18f
        val angleOffset = 35f
        // Smoke starts 18 units out along rotation - 35 degrees, shifted sideways by the same
        // random offset, and its first emitter's angle range is widened to 0 to 180 degrees.
        val launchPos = Vector2(
            x + MathUtils.cosDeg(rotation - angleOffset) * offset + landingPosXOffset,
            y + MathUtils.sinDeg(rotation - angleOffset) * offset
        )
        ((battle.cameraController.createEffect(
            EffectType.LAUNCH_S300, launchPos.x, launchPos.y
        ).getEmitters().get(0)) as ParticleEmitter).getAngle().setHigh(0f, 180f)

        //Emit exhaust on launch
        val exhaustPos = Vector2(
            weaponOriginX + MathUtils.cosDeg(rotation + 90) * 14,
            weaponOriginY + MathUtils.sinDeg(rotation + 90) * 14
        )
        // Exhaust appears 14 units from the weapon origin, perpendicular to the launcher (rotation
        // + 90).
        battle.cameraController.createEffect(
            EffectType.LAUNCH_S300_START,
            exhaustPos.x,
            exhaustPos.y
        )
    }

    public override fun draw(batch: Batch) {
        // A disabled launcher recenters its chassis on x, y each frame; otherwise the position set
        // in the constructor stays.
        if (disabled) {
            chassisSprite.setPosition(
                x - chassisSprite.width / 2,
                y - chassisSprite.height / 2
            )
        }

        drawShadow(batch)

        chassisSprite.draw(batch)
    }

    override val weaponOriginX: Float
        get() = x + MathUtils.cosDeg(rotation) * 18

    override val weaponOriginY: Float
        get() = y + MathUtils.sinDeg(rotation) * 18

    public override fun update(delta: Float) {
        super.update(delta)

        if (battle.isPaused) {
            return
        }

        // The reference is released when the rocket explodes, and the timer is zeroed with it, or
        // else when 1.6 s have run out.
        if (lastRocketTimerSec > 0) {
            lastRocketTimerSec -= delta
            if (lastRocket!!.hasExploded()) {
                lastRocket = null
                lastRocketTimerSec = 0f
            } else if (lastRocketTimerSec <= 0 && lastRocket != null) {
                lastRocket = null
            }
        }

        //Explode if destroyed
        if (hp <= 0) {
            die()
            return
        }

        val vehicle = battle.primaryVehicle
        if (timer <= 0 && !vehicle.isDestroyed) {
            val soundBufferOffset = 200
            // It fires once vehicle.x is greater than x - (200 + max(viewportMultiplier, 400)). At
            // x = 1000 and a multiplier of 300, that threshold is 1000 - 600 = 400.
            val playerInRangeForSound =
                vehicle.x > x - (soundBufferOffset + vehicle.viewportMultiplier.coerceAtLeast(400f))

            if (playerInRangeForSound) {
                shoot()
                // If the vehicle is short of the threshold, timer stays at or below zero and the
                // check repeats every frame.
                timer = 7.5f
            }
        } else if (timer > 0) {
            timer = timer - delta
        }
    }
}
