/*
 * Machine gun that fires in bursts, with currentAmmo counting the rounds left in the current
 * burst. update() starts a burst while the trigger is held and recharge has elapsed. It then fires
 * one bullet each time recharge elapses until the burst is spent. After that it waits out
 * reloadTimeSec before the next burst. Subclasses can override startBurst() to change the burst
 * size.
 */
package game.battle.weapon

import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.battle.model.EffectType
import app.battle.projectile.BulletType
import app.game.Battle
import app.game.Game2
import game.vehicle.PlayerVehicle

open class BurstGunWeapon(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {
    /**
     * True while a burst is being fired; no new burst can start until it clears.
     */
    protected var burst = false
    protected var bulletBP: BulletType = BulletType.MEDIUM

    init {
        // The init block replaces the MEDIUM default, so instances of this class and its
        // subclasses fire HEAVY bullets unless a subclass changes bulletBP later.
        bulletBP = BulletType.HEAVY
        // Ammo starts at zero because it is set afresh by startBurst() for each burst.
        maxAmmo = 0
        currentAmmo = 0
    }

    private fun createEffect(x: Float, y: Float, angleDeg: Float) {
        val effect = battle.cameraController.spawnEffect(EffectType.GUNFIRE, x, y)
        effect.emitters.get(0).velocity.setHigh(100f, 120f)
        effect.emitters.get(0).life.setHigh(10f, 20f)
        effect.emitters.get(0).angle.setHigh(angleDeg - 10, angleDeg + 10)
        effect.emitters.get(0).rotation.setHigh(angleDeg + 90)
        effect.emitters.get(1).life.setHigh(500f, 1000f)
    }

    override fun shoot() {
        val weaponDirection: Vector2 = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()
        val originX = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val originY = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()
        // Each bullet aims 300 units below the click and gets up to 0.7 degrees of random spread,
        // converted to radians to match angleRad().
        battle.effectOverlay.createPlayerBullet(originX, originY, clickPos.x, clickPos.y - 300, weaponDirection.angleRad() + MathUtils.random(-0.7f, 0.7f) * MathUtils.degreesToRadians, bulletBP, playerVehicle.template, playerWeaponPrototype)
        createEffect(originX, originY, weaponDirection.angleDeg())
    }

    open fun startBurst() {
        burst = true
        // random(0, 2) picks 0, 1 or 2, so a burst is 35, 40 or 45 rounds, and each length plays
        // its own sound.
        currentAmmo = 35 + MathUtils.random(0, 2) * 5
        when (currentAmmo) {
            35 -> Game2.instance.sound.play(22)
            40 -> Game2.instance.sound.play(24)
            45 -> Game2.instance.sound.play(23)
        }
    }

    override fun update(delta: Float) {
        // While reloading, the method returns early, so recharge also stops counting down until
        // the reload ends.
        if (currentReloadTime > 0) {
            currentReloadTime -= delta
            return
        }
        if (!burst) {
            if (shooting) {
                if (currentRecharge <= 0) {
                    if (currentReloadTime <= 0) {
                        startBurst()
                    }
                }
            }
        }
        if (burst) {
            if (currentAmmo > 0) {
                if (currentRecharge <= 0) {
                    shoot()
                    reduceCurrentAmmo()
                    currentRecharge = totalRecharge
                    // The shot that empties the burst ends it and starts the reload timer.
                    if (currentAmmo == 0) {
                        burst = false
                        currentReloadTime = reloadTimeSec
                    }
                }
            }
        }
        if (currentRecharge > 0) {
            currentRecharge -= delta
        }
    }
}
