package game.battle.weapon

import app.ammo.model.ExplosionType
import app.ammo.model.WarheadType as MunitionType
import game.vehicle.Vehicle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlin.math.roundToInt

/**
 * Serializable and vehicle-independent class for storing certain definitive status of a certain weapon.
 *
 * Some values (such as reload time and ammo count) also have *current* getter properties that provides
 * updated values that depend on the user's equipped vehicle at the particular moment.
 */
@Serializable
@SerialName("com.bravilor.totaldestruction.entities.weapons.PlayerWeaponPrototype")
class PlayerWeaponPrototype(

    @Serializable(with = WeaponTemplateSerializer::class)
    val template: WeaponTemplate,

    /**
     * Number of rounds that can be loaded into the magazine of the weapon at a time.
     */
    val ammoLimit: Int = template.maxAmmo,

    /**
     * Number of milliseconds needed for the weapon to reload.
     */
    val cooldown: Int = template.reloadMs,

    /**
     * Defaults to the base damage defined in this prototype's [template].
     */
    val baseDamage: Int = template.baseDamage,

    val warheadType: MunitionType = MunitionType.NORMAL,

    val burst: Int = 1,

    val permanent: Boolean = false,

    val index: Int = 0,

    val salvos: Int = 1,
) {
    // The catalog names its arguments differently; these are the names the weapons read.
    val magazineCapacity: Int get() = ammoLimit
    val reloadMs: Int get() = cooldown
    val munitionType: MunitionType get() = warheadType
    val projectilesPerShot: Int get() = burst
    val isSpecial: Boolean get() = permanent
    val slot: Int get() = index

    /**
     * Not serialized; recomputed from reloadMs on decode as 3% rounded, e.g. 2000 ms gives 60 ms
     * per level.
     */
    @Transient
    private val reloadReducePerLevelMs: Int = (reloadMs * 0.03f).roundToInt()

    /**
     * A positive value in the template wins over the 3% fallback.
     */
    val reloadReducePerLevel: Int
        get() = if (template.reloadReducePerLevel > 0) template.reloadReducePerLevel else reloadReducePerLevelMs

    private fun getCurrentReloadReductionMs(vehicleTemplate: Vehicle, isSandbox: Boolean): Int {
        return reloadReducePerLevel * vehicleTemplate.getWeaponReloadLevel(template, isSandbox)
    }

    fun getCurrentExplosionType(vehicleTemplate: Vehicle, isSandbox: Boolean): ExplosionType {
        return if (isSandbox) {
            vehicleTemplate.state.sandboxState.getWeaponState(template).explosionTypeOverride
        } else {
            template.explosionType
        }
    }

    /**
     * Current reload time in milliseconds
     */
    fun getCurrentReloadMs(vehicleTemplate: Vehicle, isSandbox: Boolean): Int {
        return if (isSandbox) {
            // Sandbox reload is read from the sandbox weapon state and never drops below 250 ms;
            // otherwise 2000 ms minus 60 ms × level 5 gives 1700 ms.
            vehicleTemplate.state.sandboxState.getWeaponState(template).reloadMs.coerceAtLeast(250)
        } else {
            (reloadMs - getCurrentReloadReductionMs(vehicleTemplate, isSandbox))
        }
    }

    fun getCurrentReloadSec(vehicleTemplate: Vehicle, isSandbox: Boolean): Float {
        return getCurrentReloadMs(vehicleTemplate, isSandbox) / 1000f
    }

    fun getMaxAmmo(vehicleTemplate: Vehicle, isSandbox: Boolean): Int {
        return if (isSandbox) {
            vehicleTemplate.state.sandboxState.getWeaponState(template).maxAmmo
        } else {
            magazineCapacity
        }
    }

    /**
     * Weapon power at the highest upgrade level; fixed in sandbox.
     */
    fun getMaxWeaponPower(isSandbox: Boolean): Int {
        return if (isSandbox) {
            250
        } else {
            // The top upgrade level is taken as 10: base 100 plus 5 per level gives 150.
            baseDamage + template.weaponPowerPerLevel * 10
        }
    }

    fun getMinReloadMs(isSandbox: Boolean): Int {
        return if (isSandbox) {
            250
        } else {
            // Reload at level 10, e.g. 2000 − 60 × 10 = 1400 ms; the sandbox value matches the 250
            // ms floor.
            reloadMs - reloadReducePerLevel * 10
        }
    }

    companion object {
        fun setSandboxWeapon(
            vehicleTemplate: Vehicle,
            weaponTemplate: WeaponTemplate,
            maxAmmo: Int,
            reloadMs: Int,
            templateOverride: WeaponTemplate,
            explosionType: ExplosionType,
            power: Int
        ) {
            // The override is stored under the original template's state, while ammo, reload,
            // power and explosion go under the override's own state, so they are read back through
            // the override template.
            vehicleTemplate.state.sandboxState.getWeaponState(weaponTemplate).templateOverride = templateOverride
            vehicleTemplate.state.sandboxState.getWeaponState(templateOverride).maxAmmo = maxAmmo
            vehicleTemplate.state.sandboxState.getWeaponState(templateOverride).reloadMs = reloadMs
            vehicleTemplate.state.sandboxState.getWeaponState(templateOverride).power = power
            vehicleTemplate.state.sandboxState.getWeaponState(templateOverride).explosionTypeOverride = explosionType
        }
    }

    override fun toString() = "[PlayerWeaponPrototype](template=$template, isSpecial=$isSpecial)"
}
