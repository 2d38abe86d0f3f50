/*
 * Describes one weapon type as a serializable catalog item. Building a template registers it in
 * WeaponCatalog, and WeaponTemplateSerializer works against that same catalog. The constructor
 * values are read back through getters with different names, so roundsPerMinute is used as maxAmmo
 * and bulletSpeed as rechargeMs. The derived values build on those getters.
 */
package game.battle.weapon

import app.repository.Item
import app.ammo.model.ExplosionType
import game.vehicle.Vehicle
import app.battle.model.WeaponCategory
import kotlinx.serialization.Serializable

@Serializable(with = WeaponTemplateSerializer::class)
data class WeaponTemplate(
    override val id: String,
    val imageId: String,
    val weaponConstructor: WeaponFactory,
    val roundsPerMinute: Int,
    val reloadTimeMs: Int,
    val bulletSpeed: Int,
    val bulletDamage: Int,
    val simultaneousShots: Int,
    val accuracy: Float,
    val shotExplosion: ExplosionType,
    val weaponCategory: WeaponCategory,
    val weaponPowerPerLevel: Int = 1,
    val reloadReducePerLevel: Int = 0,
    val salvoQuantity: Int = 1,
    val salvoTimeMs: Int = 0
) : Item(id) {
    // The catalog names its arguments differently; they are taken in this order.
    val localizationKey: String get() = imageId
    val factory: WeaponFactory get() = weaponConstructor
    val maxAmmo: Int get() = roundsPerMinute
    val reloadMs: Int get() = reloadTimeMs
    val rechargeMs: Int get() = bulletSpeed
    val baseDamage: Int get() = bulletDamage
    val bulletDamagePerLevel: Int get() = simultaneousShots
    val ammoRegenSpeed: Float get() = accuracy
    val explosionType: ExplosionType get() = shotExplosion
    val category: WeaponCategory get() = weaponCategory


    // every template registers itself in the catalog on creation
    init {
        // copy() on this data class also runs the constructor, so each copy is registered as well.
        WeaponCatalog.add(this)
    }

    /**
     * For example, a bulletSpeed of 1500 gives a rechargeMs of 1500 and therefore 1.5 seconds.
     */
    val rechargeSec: Float
        get() = rechargeMs / 1000f


    /**
     * Damage rises linearly with level. With a base of 10 and 2 per level, level 3 gives 10 + 3 *
     * 2 = 16, while level 0 gives just the base.
     */
    fun getBulletDamage(level: Int): Int =
        baseDamage + level * bulletDamagePerLevel


    /**
     * Returns the templateOverride stored for this template in the given vehicle's sandbox state.
     */
    fun getSandboxOverridePlayerWeaponTemplate(vehicleTemplate: Vehicle): WeaponTemplate {

        // sandbox override of this weapon for the given vehicle, if any
        return vehicleTemplate.state.sandboxState.getWeaponState(this).templateOverride
    }


    /**
     * True only when the template's explosion type is PLAYER.
     */
    fun supportsHeavySandboxExplosions(): Boolean {
        return explosionType == ExplosionType.PLAYER
    }

    override fun toString() = "[WeaponTemplate](id=$id)"

}
