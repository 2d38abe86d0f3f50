/*
 * Drives one player weapon in battle from touch input and per-frame updates. Touch handlers store
 * the screen target and aim the vehicle's weapon at it. Each update then restores ammo over time,
 * advances the magazine reload, keeps aiming while the finger is down, and fires through the
 * subclass's shoot when the weapon is selected, ready and not reloading. Ammo, the reload
 * countdown and the recharge countdown are shared by these steps, so the order inside update
 * decides what a single frame can do.
 */
package game.battle.weapon

import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import app.game.Battle
import game.vehicle.PlayerVehicle

abstract class PlayerWeapon(
    protected val battle: Battle,
    protected val playerVehicle: PlayerVehicle,
    val playerWeaponPrototype: PlayerWeaponPrototype
) {
    /**
     * Seconds left before the next shot. Each shot sets it to totalRecharge, and it counts down
     * only while this weapon can shoot and is selected, so an unselected weapon's countdown
     * pauses.
     */
    protected var currentRecharge = 0f
    protected var shooting: Boolean = false
        private set
    /**
     * True from the start of a reload until the update after its countdown ends; while it is true,
     * canShoot returns false. Special weapons begin in this state.
     */
    private var reloading = playerWeaponPrototype.isSpecial

    protected val reloadTimeSec: Float = playerWeaponPrototype.getCurrentReloadSec(playerVehicle.template, battle.isSandbox)

    protected var totalRecharge: Float = playerWeaponPrototype.template.rechargeSec
    var maxAmmo: Int = playerWeaponPrototype.getMaxAmmo(
        playerVehicle.template, battle.isSandbox
    )
    var currentAmmo: Int = maxAmmo
    var isSpecial: Boolean = playerWeaponPrototype.isSpecial
        private set
    private var timeSinceLastShotOrAmmoRestore = 0f
    protected var clickPos = Vector3(0f, 0f, 0f)
    protected var targetPos = Vector2(0f, 0f)
    protected var weaponDirection = Vector2(0f, 0f)
    /**
     * A non-negative value means a reload countdown is running. A special weapon with a 4-second
     * reload starts with 2 seconds left, so it cannot fire for its first 2 seconds; other weapons
     * start at 0, which runs out on the first update.
     */
    var currentReloadTime = if (playerWeaponPrototype.isSpecial)  reloadTimeSec * 0.5f else 0f
    var displayReloadingTime = true
    protected val weaponPower = playerVehicle.template.getCurrentWeaponPower(
        playerWeaponPrototype, battle.isSandbox
    )

    protected open fun startedReloading() {
    }

    protected open fun finishedReloading() {
    }

    private fun canReload(): Boolean {
        return !battle.isPaused && !playerVehicle.isDestroyed
    }

    /**
     * Counts down a running reload, or starts one once the magazine is empty.
     */
    private fun handleReloading(delta: Float) {
        if (currentReloadTime >= 0) { // already reloading:
            currentReloadTime -= delta
            if (currentReloadTime < 0) { // done reloading:
                currentAmmo = maxAmmo
            }
        } else {
            // A reload starts only when the magazine is empty and no countdown is running. Ammo is
            // refilled when the countdown drops below zero, and finishedReloading follows one
            // update later.
            if (currentAmmo <= 0) {
                // start reloading:
                currentReloadTime = reloadTimeSec
                reloading = true
                startedReloading()
            } else if (reloading) {
                // was just done reloading, invoke callback:
                reloading = false
                finishedReloading()
            }
        }
    }

    private fun isSelected(): Boolean {
        return playerVehicle.vehicleWeapons.currentWeapon == this
    }

    private fun shouldRestoreAmmo(): Boolean {
        return playerWeaponPrototype.template !== WeaponCatalog.GAU8 && maxAmmo > 1
    }

    private fun updateAmmoRestoring(delta: Float) {
        timeSinceLastShotOrAmmoRestore += delta
        val ammoRegenSpeed = playerWeaponPrototype.template.ammoRegenSpeed
        if (ammoRegenSpeed > 0) {
            // Turns whole regen intervals into rounds: with an interval of 0.5, a timer of 1.2 and
            // 3 of 5 rounds, the loop adds 2 rounds and leaves 0.2. The timer keeps growing while
            // the magazine is full, but each shot resets it.
            while (timeSinceLastShotOrAmmoRestore > ammoRegenSpeed && currentAmmo < maxAmmo) {
                timeSinceLastShotOrAmmoRestore -= ammoRegenSpeed
                currentAmmo += 1
            }
        }
    }

    protected fun canShoot(): Boolean {
        return canReload() && !reloading
    }

    protected fun canShootSelected(): Boolean {
        return canShoot() && isSelected()
    }

    open fun handleTouchDown(x: Float, y: Float) {
        if (playerVehicle.isDestroyed) return
        shooting = true
        targetPos.x = x
        targetPos.y = y
        rotateWeaponToTargetPos()
    }

    fun handleTouchDragged(x: Float, y: Float) {
        targetPos.x = x
        targetPos.y = y
        rotateWeaponToTargetPos()
    }

    open fun handleTouchUp(x: Float, y: Float) {
        shooting = false
    }

    open fun handleTap(x: Float, y: Float, count: Int, button: Int) {
    }

    /**
     * Default is reduce by 1. (Like when shooting.)
     */
    fun reduceCurrentAmmo(reduceAmount: Int = 1) {
        if (reduceAmount < 0) {
            throw RuntimeException("Can't reduce ammo by negative amount.")
        }
        currentAmmo -= reduceAmount
        timeSinceLastShotOrAmmoRestore = 0f // reset restore ammo timer
    }

    protected fun rotateWeaponToTargetPos() {
        clickPos.set(targetPos.x, targetPos.y, 0f)
        clickPos = battle.mainBattleCamera.camera.unproject(clickPos)
        playerVehicle.setWeaponRotation(clickPos, this)
    }

    open fun update(delta: Float) {
        if (shouldRestoreAmmo()) {
            updateAmmoRestoring(delta)
        }

        // Reloading runs before the fire check, so a magazine emptied in an earlier frame starts
        // reloading here and blocks this frame's shot.
        if (canReload()) {
            handleReloading(delta)
        }

        if (shooting) {
            // keep rotating the weapon until user untouches the screen:
            rotateWeaponToTargetPos()
        }

        if (canShootSelected()) {
            if (shooting) { // if trying to shoot
                if (currentRecharge <= 0) { // and not recharging:
                    if (playerVehicle.vehicleWeapons.isWeaponReady(this)) { // and weapon not recharging
                        shoot()
                        reduceCurrentAmmo()
                        currentRecharge = totalRecharge // start new recharge
                    }
                }
            }
            if (currentRecharge > 0) { // if recharging:
                currentRecharge -= delta
            }
        }
    }

    abstract fun shoot()
}
