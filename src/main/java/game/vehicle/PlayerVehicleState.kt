/*
 * Holds one vehicle's campaign progress, bought flag, armor and engine levels and per-weapon
 * upgrade levels, serialized under a fixed serial name. getWeaponState creates weapon entries on
 * first use, which totalUpgradeLevel then sums, and processLegacySettingPrefs fills the fields
 * through the same accessor.
 */
package game.vehicle

import com.badlogic.gdx.Preferences
import game.battle.weapon.WeaponTemplate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.studio.totaldestruction.entities.player.PlayerCampaignVehicleState")
class PlayerVehicleState {
    var isBought = false
    var armorLevel: Int = 0
    var engineLevel: Int = 0

    /**
     * A LinkedHashMap keeps weapons in the order they were first requested.
     */
    private val weaponStates: MutableMap<WeaponTemplate, WeaponState> = LinkedHashMap()

    val totalUpgradeLevel: Int
        get() {
            val base = armorLevel + engineLevel
            // Armor 2, engine 1 and one weapon at power 3, reload 1 gives 7.
            return base + weaponStates.values.sumBy { it.powerLevel + it.reloadLevel }
        }

    fun getWeaponState(template: WeaponTemplate): WeaponState {
        // The new state is stored in the map, so changes to it persist.
        return weaponStates.getOrPut(template) { WeaponState() }
    }

    // Reads the values stored under the old per-key preferences and removes those keys
    fun processLegacySettingPrefs(playerVehicleTemplate: Vehicle, prefs: Preferences) {
        val id = playerVehicleTemplate.vehicleName
        // Passing the current value as default leaves the field unchanged when the key is absent.
        isBought = prefs.getBoolean("${id}_bought_bool", isBought)
        prefs.remove("${id}_bought_bool")

        armorLevel = prefs.getInteger("${id}_armor_int", armorLevel)
        prefs.remove("${id}_armor_int")

        engineLevel = prefs.getInteger("${id}_engine_int", engineLevel)
        prefs.remove("${id}_engine_int")

        // Special weapons are skipped, so their states are neither created nor read here.
        playerVehicleTemplate.defaultWeaponPrototypes.filter { !it.isSpecial }.forEach {
            val weaponTemplate = it.template
            val weaponState = getWeaponState(weaponTemplate)

            // Keys combine the vehicle name, weapon id and setting name.
            val powerIntKey = "${playerVehicleTemplate.vehicleName}_${weaponTemplate.id}_power_int"
            weaponState.powerLevel = prefs.getInteger(powerIntKey, weaponState.powerLevel)
            prefs.remove(powerIntKey)

            val reloadIntKey = "${playerVehicleTemplate.vehicleName}_${weaponTemplate.id}_reload_int"
            weaponState.reloadLevel = prefs.getInteger(reloadIntKey, weaponState.reloadLevel)
            prefs.remove(reloadIntKey)
        }
    }
}
