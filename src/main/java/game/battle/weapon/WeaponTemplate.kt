package game.battle.weapon

import app.repository.Item
import app.ammo.model.ExplosionType
import app.core.game.battle.vehicle.Vehicle
import app.battle.model.WeaponCategory
import kotlinx.serialization.Serializable

@Serializable(with = WeaponTemplateSerializer::class)
data class WeaponTemplate(
    override val id: String,
    val localizationKey: String,
    val factory: WeaponFactory,
    val maxAmmo: Int,
    val reloadMs: Int,
    val rechargeMs: Int,
    val baseDamage: Int,
    val bulletDamagePerLevel: Int,
    val ammoRegenSpeed: Float,
    val explosionType: ExplosionType,
    val category: WeaponCategory,
    val weaponPowerPerLevel: Int = 1,
    val reloadReducePerLevel: Int = 0
) : Item(id) {


    // every template registers itself in the catalog on creation
    init {
        // Runs on every construction, including copy() on this data class, so each copy is also
        // added to WeaponCatalog.
        WeaponCatalog.add(this)
    }

    /**
     * Milliseconds to seconds, e.g. 1500 ms gives 1.5f.
     */
    val rechargeSec: Float
        get() = rechargeMs / 1000f


    /**
     * Linear in level: base 10 with 3 per level gives 22 at level 4.
     */
    fun getBulletDamage(level: Int): Int =
        baseDamage + level * bulletDamagePerLevel


    fun getSandboxOverridePlayerWeaponTemplate(vehicleTemplate: Vehicle): WeaponTemplate? {

        // sandbox override of this weapon for the given vehicle, if any
        return vehicleTemplate.state.sandboxState.getWeaponState(this).templateOverride
    }


    fun supportsHeavySandboxExplosions(): Boolean {
        // PLAYER is the only explosion type that counts here.
        return explosionType == ExplosionType.PLAYER
    }

    override fun toString() = "[WeaponTemplate](id=$id)"

}
