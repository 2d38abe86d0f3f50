/*
 * A fixed gun enemy that aims its top and barrel at the primary player vehicle while that vehicle
 * is within a horizontal window, and fires heavy bullets on a reload timer. draw computes
 * weaponRotation each frame and places the top and barrel on a pivot 3 units from x,y along
 * rotation+70. update counts down timer and barrelMoveTimer, and shoot reads the weaponRotation
 * left by the last draw. Aim therefore depends on draw having run since the target moved.
 */
package battle.enemy

import com.badlogic.gdx.graphics.g2d.Batch
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.battle.model.SpriteConfig
import app.battle.projectile.BulletType
import app.battle.vehicle.aircraft.LightningVehicle
import app.game.Battle
import app.game.Game2
import game.vehicle.PlayerVehicle

class FlakEnemy(battle: Battle, x: Float, y: Float, strength: Float) : Enemy(battle, EnemyKind.CANNON, x, y + 4, strength) {
    /**
     * Degrees, set only in draw and clamped to rotation ±100. The shot direction and muzzle
     * position are derived from it.
     */
    private var weaponRotation = 0f
    private var spriteTop: Sprite
    private val spriteBottom: Sprite
    private val spriteBarrel: Sprite
    // Barrel recoil offset, set after a shot and decaying over time
    private var barrelMoveTimer = 0f

    init {
        rotation = battle.terrainManager.h(x)
        spriteTop = SpriteConfig("enemy_flak_top", 0.07f).createSprite()
        spriteBottom = SpriteConfig("enemy_flak_bottom", 0.07f).createSprite()
        spriteBarrel = SpriteConfig("enemy_flak_barrel", 0.07f, origin = Vector2(0.5f, 0.32f)).createSprite()
        spriteTop.setOrigin(spriteTop.width * 0.5f, spriteTop.height * 0.32f)
        timer = 0.5f
        spriteBottom.setPosition(originX - spriteBottom.width / 2, originY - spriteBottom.height / 2)
        spriteBottom.rotation = rotation
        boundingRect.set(spriteBottom.boundingRectangle)
        // The hit box comes from the base sprite once, made 1.5 times taller. draw never refreshes
        // it.
        boundingRect.height *= 1.5f
    }

    private fun moveBarrel() {
        // The pivot height runs from 32% of the barrel sprite up to 57% at the 0.5 maximum, so the
        // barrel is shifted along its axis and slides back as the timer decays.
        spriteBarrel.setOrigin(spriteBarrel.originX, spriteBarrel.height * (0.32f + barrelMoveTimer * 0.5f))
        spriteBarrel.rotation = weaponRotation
        spriteBarrel.setPosition(x + MathUtils.cosDeg(rotation + 70) * 3 - spriteBarrel.originX, y + MathUtils.sinDeg(rotation + 70) * 3 - spriteBarrel.originY)
    }

    private fun playerInRange(target: PlayerVehicle): Boolean {
        // The window reaches viewportMultiplier+250 ahead (130 less for LightningVehicle) and a
        // fixed 200 behind. With a multiplier of 50, the gun engages when it is between 200 left
        // and 300 right of the target.
        var detectionRange = target.viewportMultiplier + 250
        if (target is LightningVehicle) {
            detectionRange -= 130
        }
        return x < target.x + detectionRange && x > target.x - 200
    }

    private fun rotateTop() {
        spriteTop.rotation = weaponRotation
        spriteTop.setPosition(x + MathUtils.cosDeg(rotation + 70) * 3 - spriteTop.originX, y + MathUtils.sinDeg(rotation + 70) * 3 - spriteTop.originY)
    }

    private fun shoot() {
        Game2.instance.sound.playSound(13)
        val target: PlayerVehicle = battle.primaryVehicle
        battle.effectOverlay.createEnemyBullet(weaponOriginX, weaponOriginY, target.x, target.y,
                weaponDirection + MathUtils.random(-7, 7) * MathUtils.degreesToRadians, BulletType.HEAVY)
        battle.cameraController.a(weaponOriginX, weaponOriginY, weaponRotation + 90)
    }

    override fun draw(batch: Batch) {
        var tg: Float
        var ang: Int
        val target: PlayerVehicle = battle.primaryVehicle
        if (playerInRange(target)) {
            // This is the angle from the target to the gun; adding 90 turns it into sprite
            // rotation. A target straight to the left gives 0, so weaponRotation is 90 and
            // weaponDirection points left, at pi radians.
            tg = MathUtils.atan2(y - target.y, x - target.x) * MathUtils.radiansToDegrees
            ang = 90
        } else {
            // Out of range, the gun rests at rotation+45.
            tg = rotation
            ang = 45
        }
        weaponRotation = tg + ang
        // Keeps the turret within 100 degrees either side of the ground tilt, whatever the target
        // angle.
        if (weaponRotation < rotation - 100) {
            weaponRotation = rotation - 100
        } else if (weaponRotation > rotation + 100) {
            weaponRotation = rotation + 100
        }
        rotateTop()
        moveBarrel()
        spriteTop.draw(batch)
        spriteBarrel.draw(batch)
        // The base is drawn last, so it covers the top and barrel where they overlap.
        spriteBottom.draw(batch)
    }

    val weaponDirection: Float
        get() = (weaponRotation + 90) * MathUtils.degreesToRadians

    override val weaponOriginX: Float get() {
        // Subtracting cos(weaponRotation-90)*12 equals moving 12 units along weaponDirection,
        // which puts the muzzle at the barrel tip.
        return x + MathUtils.cosDeg(rotation + 70) * 3 -
                MathUtils.cosDeg(weaponRotation - 90) * 12
    }

    override val weaponOriginY: Float get() {
        return y + MathUtils.sinDeg(rotation + 70) * 3 -
                MathUtils.sinDeg(weaponRotation - 90) * 12
    }

    /**
     * The replacement keeps its own origin. The 0.32 origin set in init is not reapplied, so
     * rotateTop pivots it differently.
     */
    fun setTop(top: Sprite) {
        this.spriteTop = top
    }

    override fun update(delta: Float) {
        super.update(delta)
        if (battle.isPaused) {
            return
        }
        // Death is checked before targeting, so a dead gun never fires.
        if (hp <= 0f) {
            die()
            return
        }
        val target: PlayerVehicle = battle.primaryVehicle
        if (playerInRange(target)) {
            if (timer <= 0f && !target.isDestroyed) {
                // The gun fires only when isPathBlocked is true for its position. The timer resets
                // either way, so a skipped shot still costs a full reload.
                if (battle.isPathBlocked(Vector2(x, y))) {
                    shoot()
                }
                // For strength 1000 this gives 2.5 + (250-50)/250 = 3.3 s. From strength 5000
                // upward it stays at 2.5 s.
                timer = 2.5f + Math.max((250 - strength / 20f) / 250f, 0f)
                // Because timer is at least 2.5 here, recoil always starts at its 0.5 maximum.
                barrelMoveTimer = Math.min(timer, 0.5f)
            } else {
                // Both timers count down only while the target is in range, so they freeze when it
                // leaves.
                timer -= delta
                barrelMoveTimer = Math.max(barrelMoveTimer - delta, 0f)
            }
        }
    }
}
