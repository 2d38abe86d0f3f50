/*
 * Models a mounted machine-gun soldier that fires bursts at the primary player vehicle. Draw aims
 * the gun at the player and refreshes the hit box from the body sprite. Update counts the shared
 * `timer` down and, once it reaches zero and Soldier.playerInRange agrees, advances a burst state
 * machine.
 */
package battle.enemy

import app.battle.model.SpriteConfig
import app.game.Battle
import app.game.Main as Game
import app.battle.projectile.BulletType
import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import game.vehicle.PlayerVehicle

class MgSoldierEnemy(battle: Battle, x: Float, y: Float, z: Float) : Soldier(battle, EnemyKind.MG_SOLDIER, x, y, z, -1.5f, 1.3f) {
    /**
     * Counts the shots left in the current burst; 7 means a new burst is about to start.
     */
    private var burstCounter = 7
    override fun draw(batch: Batch) {
        if (!background) drawShadow(batch)
        val player = battle.primaryVehicle
        // The angle points from the soldier toward the player. It is computed only here in draw,
        // so shoot uses the value from the last drawn frame for the muzzle flash.
        weaponRotation = MathUtils.atan2(y - player.y, x - player.x) * MathUtils.radiansToDegrees + 180.0f
        weaponSprite.rotation = weaponRotation
        weaponSprite.setFlip(true, true)
        weaponSprite.setPosition(x + MathUtils.cosDeg(rotation + 160f) * 1.3f - weaponSprite.originX,
                y + MathUtils.sinDeg(rotation + 160f) * 1.3f - weaponSprite.originY)
        bodySprite.setFlip(true, false)
        bodySprite.setPosition(originX - bodySprite.width / 2, originY - bodySprite.height / 2)
        boundingRect.set(bodySprite.boundingRectangle)
        // Doubling the height gives a taller hit box than the body sprite, growing it upward from
        // the same bottom edge.
        boundingRect.height *= 2.0f
        bodySprite.draw(batch)
        weaponSprite.draw(batch)
    }

    override val weaponOriginX: Float
        get() = x + MathUtils.cosDeg(rotation + 160f) * 1.3f + MathUtils.cosDeg(weaponSprite.rotation - 11) * 5.4f
    override val weaponOriginY: Float
        get() = y + MathUtils.sinDeg(rotation + 160f) * 1.3f + MathUtils.sinDeg(weaponSprite.rotation - 11) * 5.4f

    private fun shoot(player: PlayerVehicle) {
        battle.effectOverlay.createEnemyBullet(weaponOriginX, weaponOriginY, player.x, player.y,
                MathUtils.atan2(player.y - y, player.x - x) + MathUtils.random(-5, 5) * MathUtils.degreesToRadians,
                BulletType.LIGHT)
        battle.cameraController.spawnMuzzleFlash(weaponOriginX, weaponOriginY, weaponRotation + 90)
    }

    private fun shootBurst(player: PlayerVehicle) {
        // A burst is 7 shots 0.05 s apart; only the first one plays the sound.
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

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        if (hp <= 0.0f) {
            die()
            return
        }
        val player = battle.primaryVehicle
        // The countdown runs only while timer is positive. At zero the soldier waits without
        // firing until the player is alive and in range.
        if (timer <= 0.0f && !player.isDestroyed) {
            if (playerInRange(player)) shootBurst(player)
        } else if (timer > 0.0f) {
            timer = timer - delta
        }
    }

    init {
        bodySprite = SpriteConfig("enemy_soldier_mg_mount", 0.11f).createSprite()
        weaponSprite = SpriteConfig("enemy_pickup_mg", 0.11f).createSprite()
        timer = 0.5f
    }
}
