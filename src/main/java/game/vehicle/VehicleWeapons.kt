/*
 * Builds and manages a vehicle's weapons, tracks which one is active, and computes aim directions,
 * muzzle positions and turret rotation from the vehicle's weapon slot arrays. One weapon is made
 * per default prototype, and sandbox battles swap each for an override template. weaponSlotMap,
 * matched by list index to weapons, picks a row of vehicle.weaponSlots, and an index inside that
 * row picks a single WeaponSlot. Aim setters write targetRotation, rotateWeaponToTarget moves
 * rotation toward it each frame, and isWeaponReady compares the two.
 */
package game.vehicle

import app.battle.projectile2.TowRocket
import app.game.Battle
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import game.battle.weapon.GuidedRocketWeapon
import game.battle.weapon.PlayerWeapon
import game.battle.weapon.PlayerWeaponPrototype
import kotlin.math.abs

class VehicleWeapons(
    val battle: Battle,
    private val vehicle: PlayerVehicle
) {
    var weapons: List<PlayerWeapon>
        private set

    /**
     * parallel array mapping weapon indices to slot indices
     */
    var weaponSlotMap: List<Int>
        private set

    var currentWeapon: PlayerWeapon
        private set

    /**
     * Row of vehicle.weaponSlots used by the current-weapon getters; it stays 0 until
     * setActiveWeapon runs, whatever row weapons[0] maps to.
     */
    var currentWeaponSlot: Int = 0

    /**
     * The slot index on the vehicle that the active weapon is drawn from.
     */
    var activeVehicleWeaponSlotIndex = 0

    /**
     * Run in registration order by setActiveWeapon.
     */
    private val onWeaponChangedListeners = mutableListOf<() -> Unit>()

    init {
        weapons = vehicle.template.defaultWeaponPrototypes.map {
            it.template.factory.instantiate(battle, vehicle, it)
        }
        // Built from the default prototypes, so it stays aligned by index with weapons even after
        // the sandbox swap below, which keeps the list's size and order.
        weaponSlotMap = vehicle.template.defaultWeaponPrototypes.map { it.slot }

        if (battle.isSandbox) {
            weapons = weapons.map {
                val weaponTemplate = it.playerWeaponPrototype.template.getSandboxOverridePlayerWeaponTemplate(vehicle.template)
                weaponTemplate.factory.instantiate(battle, vehicle, PlayerWeaponPrototype(weaponTemplate))
            }
        }

        // Throws if the template has no default prototypes.
        currentWeapon = weapons[0]

        // Runs on every later switch, but not for this initial weapon.
        onWeaponChanged {
            vehicle.weaponSelected(currentWeapon)
        }
    }

    fun getCurrentVehicleWeaponSlot(slotIndex: Int): WeaponSlot {
        // This check only prints; the lookup below still throws for a row or index out of range.
        if (activeVehicleWeaponSlotIndex > vehicle.weaponSlots[currentWeaponSlot].size - 1) {
            println("Weapon specific slot index broken $slotIndex")
        }
        return vehicle.weaponSlots[currentWeaponSlot][slotIndex]
    }

    fun getCurrentWeaponDirection(slotIndex: Int = activeVehicleWeaponSlotIndex): Vector2 {
        val weaponSlotRotation = getCurrentVehicleWeaponSlot(slotIndex).rotation

        // Absolute angle is body angle plus slot rotation, in degrees: body 30 and rotation 60
        // give (0, 1). The result is the vehicle's shared weaponDirection vector, overwritten by
        // the next call.
        vehicle.weaponDirection.x = MathUtils.cosDeg(vehicle.bodyAngle + weaponSlotRotation)
        vehicle.weaponDirection.y = MathUtils.sinDeg(weaponSlotRotation + vehicle.bodyAngle)

        return vehicle.weaponDirection.nor()
    }

    fun getCurrentWeaponOriginX(slotIndex: Int = activeVehicleWeaponSlotIndex): Float {
        return getWeaponOriginX(getCurrentVehicleWeaponSlot(slotIndex))
    }

    fun getCurrentWeaponOriginY(slotIndex: Int = activeVehicleWeaponSlotIndex): Float {
        return getWeaponOriginY(getCurrentVehicleWeaponSlot(slotIndex))
    }

    fun getVehicleWeaponSlot(weapon: PlayerWeapon, slotIndex: Int = 0): Array<WeaponSlot> {
        if (getWeaponSlotNew(weapon) > vehicle.weaponSlots.size - 1) {
            println("Weapon vehicle weapon slot bad ${getWeaponSlotNew(weapon)}")
        }
        // Clamps to the last row, so an over-large mapped slot reads the last row instead of
        // throwing.
        return vehicle.weaponSlots[getWeaponSlotNew(weapon).coerceAtMost(vehicle.weaponSlots.size - 1)]
    }

    fun getWeaponDirectionForWeapon(weapon: PlayerWeapon, slotIndex: Int = activeVehicleWeaponSlotIndex): Vector2 {
        val weaponSlotRotation = getVehicleWeaponSlot(weapon)[slotIndex].rotation

        vehicle.weaponDirection.x = MathUtils.cosDeg(vehicle.bodyAngle + weaponSlotRotation)
        vehicle.weaponDirection.y = MathUtils.sinDeg(weaponSlotRotation + vehicle.bodyAngle)

        return vehicle.weaponDirection.nor()
    }

    fun getWeaponOriginX(slot: WeaponSlot): Float {
        val barrelLenX = if (slot.barrelLength > 0f) {
            MathUtils.cosDeg(slot.rotation + slot.barrelAngle + (slot.overrideAngle ?: vehicle.bodyAngle)) * slot.barrelLength
        } else {
            0f
        }

        // Base point (override or vehicle position) plus posR along body+posAngle plus
        // barrelLength along body+rotation+barrelAngle. Example: x 100, body 0, posAngle 0, posR
        // 10, barrel 5, rotation 90 give 100 + 10 + 0 = 110; the Y version with y 50 gives 50 + 0
        // + 5 = 55.
        return (slot.overrideX ?: vehicle.x) + MathUtils.cosDeg((slot.overrideAngle ?: vehicle.bodyAngle) + slot.posAngle) * slot.posR + barrelLenX
    }

    fun getWeaponOriginXForWeapon(weapon: PlayerWeapon, slotIndex: Int = 0): Float {
        return getWeaponOriginX(getVehicleWeaponSlot(weapon)[slotIndex])
    }

    fun getWeaponOriginY(slot: WeaponSlot): Float {
        val barrelLenX = if (slot.barrelLength > 0f) {
            MathUtils.sinDeg(slot.rotation + slot.barrelAngle + (slot.overrideAngle ?: vehicle.bodyAngle)) * slot.barrelLength
        } else {
            0f
        }

        return (slot.overrideY ?: vehicle.y) + MathUtils.sinDeg((slot.overrideAngle ?: vehicle.bodyAngle) + slot.posAngle) * slot.posR + barrelLenX
    }

    fun getWeaponOriginYForWeapon(weapon: PlayerWeapon, slotIndex: Int = 0): Float {
        return getWeaponOriginY(getVehicleWeaponSlot(weapon)[slotIndex])
    }

    /**
     * Returns the list index, not a slot row; a weapon not in the list gives 0.
     */
    fun getWeaponSlot(weapon: PlayerWeapon): Int {
        val weaponCount = weapons.count()
        for (i in 0 until weaponCount) {
            if (weapons[i] === weapon) return i
        }
        return 0
    }

    fun getWeaponSlotNew(weapon: PlayerWeapon): Int {
        // An unknown weapon falls back to index 0 and so to the first weapon's slot row.
        val weaponIndex = getWeaponIndex(weapon)
        return weaponSlotMap[weaponIndex]
    }

    private fun getWeaponIndex(weapon: PlayerWeapon): Int {
        val weaponCount = weapons.size
        for (i in 0 until weaponCount) {
            if (weapons[i] === weapon) return i
        }
        return 0
    }

    fun isWeaponReady(weapon: PlayerWeapon): Boolean {
        var ready = false

        val slot = getVehicleWeaponSlot(weapon)[activeVehicleWeaponSlotIndex]

        if (slot.instantRotation || slot.shootWhileRotating) {
            ready = true
        } else {
            // Tolerance is 1% of a second's turn: at 90 degrees per second, within 0.9 degrees
            // counts as ready.
            if (abs(slot.rotation - slot.targetRotation) < slot.rotationPerSec * 0.01f) ready = true
        }

        return ready
    }

    fun onWeaponChanged(callback: ()-> Unit) {
        onWeaponChangedListeners.add(callback)
    }

    fun rotateWeaponToTarget(dt: Float, weaponSlot: Int, slotIndex: Int = 0) {
        val slot =  vehicle.weaponSlots[weaponSlot][slotIndex]
        // Snaps when within 1.2 frame steps, and the clamped steps below never overshoot. At 180
        // degrees per second and dt 0.1 the step is 18 and the snap range 21.6, so rotation 0
        // toward 20 lands on 20 at once.
        if (abs(slot.rotation - slot.targetRotation) < slot.rotationPerSec * dt * 1.2f) {
            slot.rotation = slot.targetRotation
        }

        if (slot.rotation < slot.targetRotation) {
            slot.rotation = (slot.rotation + slot.rotationPerSec * dt).coerceAtMost(slot.targetRotation)
        } else if (slot.rotation > slot.targetRotation) {
            slot.rotation = (slot.rotation - slot.rotationPerSec * dt).coerceAtLeast(slot.targetRotation)
        }
    }

    fun setActiveWeapon(weapon: PlayerWeapon) {
        // Sends a touch-up at (0, 0) to the outgoing weapon before it is replaced.
        currentWeapon.handleTouchUp(0f, 0f)
        currentWeapon = weapon
        onWeaponChangedListeners.forEach {
            it.invoke()
        }
        // Listeners above run before this, so they still see the previous weapon's slot row.
        currentWeaponSlot = getWeaponSlotNew(currentWeapon)
        activeVehicleWeaponSlotIndex = 0
    }

    fun setLimitedWeaponTargetRotation(targetAngle: Float, weapon: PlayerWeapon) {
        val slot = getVehicleWeaponSlot(weapon)[activeVehicleWeaponSlotIndex]
        slot.targetRotation =
            if (targetAngle - vehicle.bodyAngle > slot.maxAngle || targetAngle - vehicle.bodyAngle < -90) {
                slot.maxAngle
            } else if (targetAngle - vehicle.bodyAngle < slot.minAngle) {
                slot.minAngle
            } else {
                targetAngle - vehicle.bodyAngle
            }
    }

    fun setWeaponRotation(clickPos: Vector3, weapon: PlayerWeapon, slotIndex: Int = activeVehicleWeaponSlotIndex) {
        val slot = getVehicleWeaponSlot(weapon)[slotIndex]
        // Fixed slots, where min equals max, ignore aiming.
        if (slot.minAngle == slot.maxAngle) return

        val angle = MathUtils.atan2(
            clickPos.y - getWeaponOriginY(slot),
            clickPos.x - getWeaponOriginX(slot)
        ) * MathUtils.radiansToDegrees

        // Full-circle slots take the relative angle unclamped.
        if (slot.maxAngle == 360f && slot.minAngle == 0f) {
            slot.targetRotation = angle - vehicle.bodyAngle
            if (slot.instantRotation) slot.rotation = slot.targetRotation
            return
        }

        // Unlike setLimitedWeaponTargetRotation, below -90 here goes to minAngle. Body 0, min -30,
        // max 60 and a click at 75 degrees give 60.
        slot.targetRotation =
            if (angle - vehicle.bodyAngle > slot.maxAngle) {
                slot.maxAngle
            } else if (angle - vehicle.bodyAngle < slot.minAngle || angle - vehicle.bodyAngle < -90) {
                slot.minAngle
            } else {
                angle - vehicle.bodyAngle
            }
        if (slot.instantRotation) slot.rotation = slot.targetRotation
    }

    fun towRocketExploded(rocket: TowRocket) {
        // Only GuidedRocketWeapon instances are told about the exploded rocket.
        for (weapon in weapons) {
            if (weapon is GuidedRocketWeapon) {
                weapon.rocketExploded(rocket)
            }
        }
    }

    fun update(dt: Float) {
        // Updates every weapon, not only the current one.
        for (weapon in weapons) {
            weapon.update(dt)
        }
    }
}
