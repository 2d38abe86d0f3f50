/*
 * Holds one player's persistent progress as a kotlinx-serializable object: money and gold, which
 * mode was last chosen, a separate vehicle and map selection for sandbox and campaign, and
 * per-vehicle and per-campaign state. Vehicle and campaign entries are created on first lookup and
 * stored, so callers always get the same mutable instance back. processLegacySettingPrefs copies
 * values from older preference keys into these fields and removes each key once it has been read.
 */
package app.battle.model

import com.badlogic.gdx.Preferences
import app.campaign.Campaign
import app.campaign.CampaignState
import app.missions.MissionsState
import game.battle.map.MapType
import game.battle.map.MapTypes
import game.vehicle.PlayerVehicleState2
import game.vehicle.Vehicle
import game.vehicle.VehicleCatalog
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bravilor.totaldestruction.data.GameSave")
class GameSave {

    /**
     * The setter clamps negatives to zero, so assigning -50 stores 0; the migration below relies
     * on this too.
     */
    var money: Int = 10000
        set(value) {
            field = value.coerceAtLeast(0)
        }
    var gold: Int = 0
        set(value) {
            field = value.coerceAtLeast(0)
        }
    var lastSelectedModeIsSandbox = false
    val missionsState: MissionsState = MissionsState()
    private val legacyMissionState: LegacyMissionState = LegacyMissionState()
    val legacyAchievementState: LegacyAchievementState = LegacyAchievementState()
    private var campaignSelectedVehicle: Vehicle = VehicleCatalog.VEHICLE_MI24
    private var sandboxSelectedVehicle: Vehicle = VehicleCatalog.VEHICLE_MI24
    private var campaignSelectedMap: MapType = MapTypes.temperateUrbanMap
    private var sandboxSelectedMap: MapType = MapTypes.temperateUrbanMap
    private val playerVehicleStates: MutableMap<Vehicle, PlayerVehicleState2> = mutableMapOf()
    private val campaignStates: MutableMap<Campaign, CampaignState> = mutableMapOf()

    /**
     * Runs after the property initializers above, so legacyMissionState and missionsState both
     * exist when the migration is called.
     */
    init {
        missionsState.migrateLegacyMissions(legacyMissionState)
    }

    /**
     * getOrPut stores a fresh CampaignState on first request, so edits made to the returned object
     * persist in this save.
     */
    fun getCampaignState(campaign: Campaign): CampaignState {
        return campaignStates.getOrPut(campaign) {
            CampaignState()
        }
    }

    /**
     * Only vehicles that already have an entry in playerVehicleStates can appear, listed in that
     * map's insertion order.
     */
    fun getCampaignUnlockedVehicles(): List<Vehicle> {
        return playerVehicleStates.mapNotNull { (vehicle, state) ->
            if (state.campaignState.isBought) vehicle else null
        }
    }

    fun getSelectedMap(sandbox: Boolean): MapType {
        return if (sandbox) {
            sandboxSelectedMap
        } else {
            campaignSelectedMap
        }
    }

    fun getSelectedVehicle(sandbox: Boolean): Vehicle {
        return if (sandbox) {
            sandboxSelectedVehicle
        } else {
            campaignSelectedVehicle
        }
    }

    /**
     * On first lookup a new state gets the template's default weapons; on every later call the
     * defaults are applied again whenever the template has any.
     */
    fun getVehicleState(template: Vehicle): PlayerVehicleState2 {
        val state = playerVehicleStates.getOrPut(template) {
            PlayerVehicleState2().apply {
                sandboxState.setDefaultWeaponStates(template.defaultWeaponPrototypes)
            }
        }

        if (template.defaultWeaponPrototypes.isNotEmpty()) {
            state.sandboxState.setDefaultWeaponStates(template.defaultWeaponPrototypes)
        }

        return state
    }

    /**
     * After obtaining saves from shared preferences, process them
     */
    fun processLegacySettingPrefs(prefs: Preferences) {
        // Missions are migrated before the shared fields so that each legacy state reads the prefs
        // before any keys are removed here.
        missionsState.migrateFromPreferences(prefs)
        legacyMissionState.processLegacySettingPrefs(prefs)
        legacyAchievementState.processLegacySettingPrefs(prefs)

        // Migrating over common player save info such as money, last vehicle and map selection
        money = prefs.getLong("cash_long", money.toLong()).toInt()
        // Because each key is removed after reading, a second run finds no key and falls back to
        // the current value, leaving money unchanged.
        prefs.remove("cash_long")
        gold = prefs.getLong("gold_long", gold.toLong()).toInt()
        prefs.remove("gold_long")

        // The stored name is passed to the catalog together with the current selection as the
        // fallback, so a missing key keeps the existing vehicle.
        campaignSelectedVehicle = VehicleCatalog.getOrDefault(
            prefs.getString(
                "current_vehicle_name_string",
                campaignSelectedVehicle.vehicleName
            ),
            campaignSelectedVehicle
        )
        prefs.remove("current_vehicle_name_string")
        sandboxSelectedVehicle = VehicleCatalog.getOrDefault(
            prefs.getString(
                "current_sandbox_vehicle_name_string",
                sandboxSelectedVehicle.vehicleName
            ),
            sandboxSelectedVehicle
        )
        prefs.remove("current_sandbox_vehicle_name_string")

        // We remove these values after ensuring they are retrieved
        campaignSelectedMap = MapTypes.getOrDefault(
            prefs.getString(
                "current_map_name_string",
                campaignSelectedMap.mapName
            ),
            campaignSelectedMap
        )
        prefs.remove("current_map_name_string")
        sandboxSelectedMap = MapTypes.getOrDefault(
            prefs.getString(
                "current_sandbox_map_name_string",
                sandboxSelectedMap.mapName
            ),
            sandboxSelectedMap
        )
        prefs.remove("current_sandbox_map_name_string")

        // Calling getVehicleState for every catalog item creates a state entry for each vehicle
        // before its legacy prefs are applied.
        VehicleCatalog.items.forEach {
            getVehicleState(it).processLegacySettingPrefs(it, prefs)
        }
    }

    /**
     * Sandbox and campaign selections are stored independently; setting one never changes the
     * other.
     */
    fun setSelectedMap(map: MapType, sandbox: Boolean) {
        if (sandbox) {
            sandboxSelectedMap = map
        } else {
            campaignSelectedMap = map
        }
    }

    fun setSelectedVehicle(template: Vehicle, sandbox: Boolean) {
        if (sandbox) {
            sandboxSelectedVehicle = template
        } else {
            campaignSelectedVehicle = template
        }
    }
}
