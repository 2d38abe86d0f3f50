/*
 * Holds sandbox-mode tuning for the player's vehicle: an armor value, a speed percentage and one
 * weapon state per weapon template. Weapon states are created lazily by getWeaponState or seeded
 * from prototypes by setDefaultWeaponStates. processLegacySettingPrefs copies values from older
 * per-vehicle preference keys into these fields and deletes each key once it is read.
 */
package game.vehicle

import game.battle.weapon.WeaponTemplate
import app.ammo.model.ExplosionType
import game.battle.weapon.PlayerWeaponPrototype
import game.battle.weapon.WeaponCatalog
import com.badlogic.gdx.Preferences
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bravilor.totaldestruction.entities.player.PlayerSandboxVehicleState")
class PlayerSandboxVehicleState {
    var armor: Int = 0
    /**
     * Stored as a whole percentage; speedMultiplier turns it into a factor, so 100 gives 1.0 and
     * 150 gives 1.5.
     */
    var speedMultiplierPercentage: Int = 100
    /**
     * Entries are added only through getWeaponState and setDefaultWeaponStates, and removed only
     * by the reset check in setDefaultWeaponStates.
     */
    private var weaponStates: MutableMap<WeaponTemplate, PlayerSandboxWeaponState> = mutableMapOf()

    val speedMultiplier: Float
        get() = (1 / 100f) * speedMultiplierPercentage
    
    /**
     * Returns the stored state, or builds one from the template and stores it so later calls
     * return the same object; by argument position the template becomes templateOverride and its
     * base damage becomes power.
     */
    fun getWeaponState(template: WeaponTemplate): PlayerSandboxWeaponState {
        return weaponStates[template]
            ?: PlayerSandboxWeaponState(
                template,
                template.explosionType,
                template.maxAmmo,
                template.baseDamage,
                template.reloadMs
            ).also { weaponStates[template] = it }
    }
    
    /**
     * Each legacy key is read with the current value as its fallback and then removed, so later
     * calls read only the fallbacks.
     */
    fun processLegacySettingPrefs(playerVehicleTemplate: Vehicle, prefs: Preferences) {
        armor = prefs.getInteger(
            playerVehicleTemplate.vehicleName + "_armor_sandbox_int",
            armor
        )
        
        prefs.remove(playerVehicleTemplate.vehicleName + "_armor_sandbox_int")
        
        speedMultiplierPercentage = prefs.getInteger(
            playerVehicleTemplate.vehicleName + "_speed_sandbox_int",
            speedMultiplierPercentage
        )
        
        prefs.remove(playerVehicleTemplate.vehicleName + "_speed_sandbox_int")
        
        playerVehicleTemplate.defaultWeaponPrototypes.forEach { weaponPrototype ->
            if (weaponPrototype.isSpecial) return@forEach
            
            val weaponTemplate = weaponPrototype.template
            val weaponState = getWeaponState(weaponTemplate)
            
            weaponState.power = prefs.getInteger(
                playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_power_sandbox_int",
                weaponState.power
            )
            
            prefs.remove(playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_power_sandbox_int")
            
            // If ExplosionType.valueOf rejects the stored name, the catch falls back to the
            // template's own explosion type rather than the previous override.
            weaponState.explosionTypeOverride = try {
                ExplosionType.valueOf(
                    prefs.getString(
                        playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_explosion_sandbox_string",
                        weaponState.explosionTypeOverride.toString()
                    )
                )
            } catch (_: Exception) {
                weaponTemplate.explosionType
            }
            
            prefs.remove(playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_explosion_sandbox_string")
            
            weaponState.reloadMs = prefs.getInteger(
                playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_reload_sandbox_int",
                weaponState.reloadMs
            )
            
            prefs.remove(playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_reload_sandbox_int")
            
            weaponState.maxAmmo = prefs.getInteger(
                playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_ammo_sandbox_int",
                weaponState.maxAmmo
            )
            
            prefs.remove(playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_ammo_sandbox_int")
            
            // The stored string is looked up in WeaponCatalog as an id, with AK47 passed as the
            // default.
            weaponState.templateOverride = WeaponCatalog.getOrDefault(
                prefs.getString(
                    playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_type_sandbox_string",
                    weaponState.templateOverride.id
                ),
                WeaponCatalog.AK47
            )
            
            prefs.remove(playerVehicleTemplate.vehicleName + "_" + weaponTemplate.localizationKey + "_type_sandbox_string")
        }
    }
    
    /**
     * Only templates with no state get a new one, so edited states survive; unlike getWeaponState,
     * ammo comes from the prototype's magazineCapacity, and damage and reload come from the
     * prototype.
     */
    fun setDefaultWeaponStates(defaultWeaponPrototypes: List<PlayerWeaponPrototype>) {
        defaultWeaponPrototypes.forEach { weaponPrototype ->
            // States still at power 10 and reload 3000 are dropped and rebuilt from the prototype
            if (weaponStates[weaponPrototype.template] != null) {
                // 10 and 3000 are the power and reloadMs defaults of PlayerSandboxWeaponState.
                if (weaponStates[weaponPrototype.template]?.power == 10 && weaponStates[weaponPrototype.template]?.reloadMs == 3000) {
                    weaponStates.remove(weaponPrototype.template)
                }
            }
            if (weaponStates[weaponPrototype.template] == null) {
                weaponStates[weaponPrototype.template] = PlayerSandboxWeaponState(
                    weaponPrototype.template,
                    weaponPrototype.template.explosionType,
                    weaponPrototype.magazineCapacity,
                    weaponPrototype.baseDamage,
                    weaponPrototype.reloadMs
                )
            }
        }
    }
}
