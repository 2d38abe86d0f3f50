/*
 * Fires one heavy artillery shell per trigger cycle and plays a large muzzle blast that stays
 * pinned to the barrel end while it runs. shoot() launches the shell, spawns the blast and
 * notifies the vehicle and health bars. update() gates firing on the selected state, the recharge
 * timer and the vehicle's own readiness check. update() then moves the pooled effect each frame
 * until effectUpdateDuration runs out. The effect and its countdown are the only state shared
 * between the two methods, and createEffect() must run before update() can move anything.
 */
package game.battle.weapon

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import app.ammo.model.ExplosionType
import app.battle.model.EffectType
import app.game.Battle
import app.game.Game2
import game.battle.vehicle.gustav.GustavTank
import game.vehicle.PlayerVehicle

class ArtilleryWeapon2(battle: Battle, playerVehicle: PlayerVehicle, playerWeaponPrototype: PlayerWeaponPrototype) : PlayerWeapon(battle, playerVehicle, playerWeaponPrototype) {
    /**
     * Blast from the most recent shot; each shot replaces it, and it is never cleared back to
     * null.
     */
    private var effect: ParticleEffectPool.PooledEffect? = null
    /**
     * Remaining time to keep repositioning the blast; update() counts it down by delta and stops
     * moving the effect once it is no longer positive.
     */
    private var effectUpdateDuration = 0f

    init {
        displayReloadingTime = false
    }

    /**
     * Spawns the blast and turns its first emitter toward the firing angle: emission spans ±45
     * degrees and particle rotation spans 80 to 100 degrees past the angle. For example, 30
     * degrees gives emission from -15 to 75 and rotation from 110 to 130. The follow time is the
     * longer duration of the first two emitters, so the effect needs at least two emitters.
     */
    private fun createEffect(x: Float, y: Float, angleDeg: Float) {
        effect = battle.cameraController.spawnEffect(EffectType.CANNONFIRE_MASSIVE, x, y)
        effect!!.emitters.get(0).angle.setHighMin(angleDeg - 45)
        effect!!.emitters.get(0).angle.setHighMax(angleDeg + 45)
        effect!!.emitters.get(0).rotation.setHighMin(angleDeg + 80)
        effect!!.emitters.get(0).rotation.setHighMax(angleDeg + 100)
        effectUpdateDuration = Math.max(effect!!.emitters.get(0).duration, effect!!.emitters.get(1).duration)
    }

    override fun shoot() {
        val weaponDirection: Vector2 = playerVehicle.vehicleWeapons.getCurrentWeaponDirection()
        val originX = playerVehicle.vehicleWeapons.getCurrentWeaponOriginX()
        val originY = playerVehicle.vehicleWeapons.getCurrentWeaponOriginY()
        val angle = weaponDirection.angleDeg()
        battle.weaponRenderer.createPlayerArtilleryShell(playerVehicle, originX, originY, angle, weaponPower, ExplosionType.PLAYER, 650f, "gustav_shell", 0.07f)
        Game2.instance.sound.play(33)
        // The blast sits 90 units out along the barrel; at angle 0 it lands at (originX + 90,
        // originY).
        createEffect(originX + MathUtils.cosDeg(angle) * 90, originY + MathUtils.sinDeg(angle) * 90, angle)
        playerVehicle.weaponFired(this)
        battle.healthBars.activateCounterBattery()
    }

    override fun update(delta: Float) {
        // The Gustav's own reload state is shown as the reload time
        if (playerVehicle is GustavTank) {
            currentReloadTime = if ((playerVehicle as GustavTank).reloading) 1f else 0f
        }
        if (shooting) {
            rotateWeaponToTargetPos()
        }
        if (canShootSelected()) {
            if (shooting) {
                if (currentRecharge <= 0) {
                    // Besides the recharge timer, the vehicle itself must report this weapon ready
                    // before a shot goes out.
                    if (playerVehicle.isWeaponReady(this)) {
                        shoot()
                        currentRecharge = totalRecharge
                    }
                }
            }
            // The recharge timer only counts down while canShootSelected() holds, so otherwise the
            // remaining time is kept.
            if (currentRecharge > 0) {
                currentRecharge -= delta
            }
        }
        // Keep the muzzle effect at the barrel end while it plays
        if (effect != null && effectUpdateDuration > 0) {
            effectUpdateDuration -= delta
            // The ForWeapon lookups are used so the blast tracks this weapon's barrel even after
            // another weapon becomes the current one.
            val angle = playerVehicle.vehicleWeapons.getWeaponDirectionForWeapon(this).angleDeg()
            val originX = playerVehicle.vehicleWeapons.getWeaponOriginXForWeapon(this)
            val originY = playerVehicle.vehicleWeapons.getWeaponOriginYForWeapon(this)
            effect!!.setPosition(originX + MathUtils.cosDeg(angle) * 90, originY + MathUtils.sinDeg(angle) * 90)
        }
    }
}
