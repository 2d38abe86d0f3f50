/*
 * Models a helicopter that flies left toward the primary player vehicle, hovers at a random
 * stand-off distance and fires rockets. Update sets the horizontal speed from the gap to the
 * player, tilts the body by that speed, moves the origin and counts down the shared `timer`
 * between shots. Draw picks the animation frame from the accumulated state time.
 */
package battle.enemy

import app.battle.model.EffectType
import app.game.Battle
import app.game.Main as Game
import com.badlogic.gdx.graphics.g2d.Animation
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2

class HelicopterEnemy(battle: Battle, x: Float, y: Float, z: Float) : Enemy(battle, EnemyKind.HELICOPTER, x, y, z) {
    private val animation: Animation<TextureRegion>
    private var stateTime = 0f
    private var currentFrame: TextureRegion
    private val sprite: Sprite
    /**
     * Chosen once between 150 and 250 units; the helicopter comes to rest at this gap ahead of the
     * player.
     */
    private var stopDistanceFromPlayer = 0f
    private var xSpeed = 0f
    /**
     * Latches true once the player's x passes the helicopter, and is never reset.
     */
    private var playerPassed = false
    override fun draw(batch: Batch) {
        currentFrame = animation.getKeyFrame(stateTime, true)
        batch.draw(currentFrame,
                x - currentFrame.regionWidth / 2.0f,
                y - currentFrame.regionHeight / 2.0f,
                (currentFrame.regionWidth / 2).toFloat(),
                (currentFrame.regionHeight / 2).toFloat(),
                currentFrame.regionWidth.toFloat(),
                currentFrame.regionHeight.toFloat(),
                0.18f,
                0.18f,
                rotation
        )
        sprite.setPosition(x - sprite.width / 2, y - sprite.height / 2)
    }

    override val weaponOriginX: Float
        get() = originX + MathUtils.cosDeg(rotation - 145) * 8.5f
    override val weaponOriginY: Float
        get() = originY + MathUtils.sinDeg(rotation - 145) * 8.5f

    fun shoot() {
        Game.sound.play(4)
        battle.cameraController.spawnSmoke(weaponOriginX, weaponOriginY, rotation)
        // The rocket starts at the helicopter centre rather than the weapon origin, which is used
        // only for the smoke.
        battle.weaponRenderer.createEnemyRocket(x, y, EffectType.ROCKET_SMOKE, -Math.PI.toFloat(), strength)
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        if (hp <= 0.0f) {
            die()
            return
        }
        stateTime += delta
        boundingRect.setPosition(x - 21, y - 7)
        val player = battle.primaryVehicle
        if (playerPassed) {
            // After the player passes, speed decays by 2% per frame, so the helicopter drifts to a
            // stop instead of turning round.
            xSpeed *= 0.98f
        } else if (x - player.x > 400.0f) {
            xSpeed = -40.0f
        } else if (x - player.x <= 400.0f) {
            // Slows down to a halt at stopDistanceFromPlayer
            xSpeed = -30.0f * (x - player.x - stopDistanceFromPlayer) / (400 - stopDistanceFromPlayer)
        }
        // The tilt in degrees mirrors the speed, e.g. -30 units per second gives a 30 degree nose
        // tilt.
        rotation = -xSpeed
        originX += xSpeed * delta
        if (player.x > x) {
            playerPassed = true
        }
        // It fires only when the cooldown has run out, the player is alive, the player is to the
        // left within 350 units, and battle.isPathBlocked returns true for this position.
        if (timer <= 0.0f && !player.isDestroyed && x - player.x < 350.0f && player.x < x && battle.isPathBlocked(Vector2(x, y))) {
            shoot()
            timer = 3.5f
        } else if (timer > 0.0f) {
            timer = timer - delta
        }
        // The indexed assignment calls Rectangle.set(x, y, width, height), sizing the hit box to
        // the current frame at the 0.18 draw scale. This replaces the position set earlier in
        // update.
        boundingRect[x - currentFrame.regionWidth.toFloat() / 2.0f * 0.18f, y - currentFrame.regionHeight.toFloat() / 2.0f * 0.18f, currentFrame.regionWidth.toFloat() * 0.18f] = currentFrame.regionHeight.toFloat() * 0.18f
    }

    init {
        animation = Animation(0.025f, *battle.animations.helicopterFrames)
        currentFrame = animation.getKeyFrame(stateTime, true)
        sprite = Sprite(currentFrame)
        stopDistanceFromPlayer = MathUtils.random(150f, 250f)
        timer = 1.5f
    }
}
