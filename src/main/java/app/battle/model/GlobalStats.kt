/*
 * Holds cumulative campaign and sandbox statistics as a serializable object, with totals computed
 * from the stored counters on every read. Construction gives each item in MapTypes.items and
 * VehicleCatalog.items a zero entry in the per-map and per-vehicle maps. processLegacySettingPrefs
 * relies on those entries, because it reads the current values with getValue. It copies old
 * preference entries into the fields and deletes each key, so a repeated call finds nothing and
 * keeps the current values.
 */
package app.battle.model

import game.battle.map.MapType
import game.battle.map.MapTypes
import game.vehicle.Vehicle
import game.vehicle.VehicleCatalog
import com.badlogic.gdx.Preferences
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Cumulative user statistics.
 */
@Serializable
class GlobalStats {
    // === Counters ===
    var campaignCarsDestroyed: Int = 0
    var campaignSoldiersDestroyed: Int = 0
    var campaignStructuresDestroyed: Int = 0
    var campaignAircraftDestroyed: Int = 0
    var campaignSupportDestroyed: Int = 0
    var campaignVehiclesDestroyed: Int = 0
    var campaignTreesDestroyed: Int = 0
    var campaignRocketsFired: Int = 0
    var campaignSpecialsUsed: Int = 0
    var campaignLongestCombo: Int = 0
    var campaignBattlesPlayed: Int = 0
    var sandboxBattlesPlayed: Int = 0
    /**
     * JsonNames lets decoding accept the older key "campaignDistanceTravelled" as well as the
     * property name.
     */
    @JsonNames("campaignDistanceTravelled")
    var campaignDistanceTravelledMeters: Int = 0
    @JsonNames("campaignLongestDistanceReached")
    var campaignLongestDistanceReached: Int = 0
    /**
     * Decoding also accepts the older key "sandboxDistanceTravelled" for this field.
     */
    @JsonNames("sandboxDistanceTravelled")
    var sandboxDistanceTravelledMeters: Int = 0
    /**
     * Longest campaign distance per map. It is keyed by MapType and pre-filled with zeros in init.
     */
    var campaignLongestDistanceReachedPerMap: MutableMap<MapType, Int> = mutableMapOf()
    var campaignDistanceTravelledPerVehicle: MutableMap<Vehicle, Int> = mutableMapOf()

    // === Computed aggregates ===
    val battlesPlayed: Int get() = campaignBattlesPlayed + sandboxBattlesPlayed
    val distanceTravelledMeters: Int get() = campaignDistanceTravelledMeters + sandboxDistanceTravelledMeters

    /**
     * Only missing keys are added, so existing counts keep their values. A map or vehicle absent
     * from the maps, such as one added to the catalogs later, starts at 0.
     */
    init {
        // ensure every map and vehicle has an entry
        for (map in MapTypes.items) {
            if (!campaignLongestDistanceReachedPerMap.containsKey(map)) {
                campaignLongestDistanceReachedPerMap[map] = 0
            }
        }

        for (vehicle in VehicleCatalog.items) {
            if (!campaignDistanceTravelledPerVehicle.containsKey(vehicle)) {
                campaignDistanceTravelledPerVehicle[vehicle] = 0
            }
        }
    }

    /**
     * Each old value is read with the current field as the default, so a missing key leaves the
     * field unchanged. The key is then removed. Distances were stored as Long and are narrowed
     * with toInt.
     */
    fun processLegacySettingPrefs(prefs: Preferences) {
        campaignCarsDestroyed = prefs.getInteger("destroyed_cars_int", campaignCarsDestroyed)
        prefs.remove("destroyed_cars_int")

        campaignSoldiersDestroyed = prefs.getInteger("destroyed_soldiers_int", campaignSoldiersDestroyed)
        prefs.remove("destroyed_soldiers_int")

        campaignStructuresDestroyed = prefs.getInteger("destroyed_structures_int", campaignStructuresDestroyed)
        prefs.remove("destroyed_structures_int")

        campaignAircraftDestroyed = prefs.getInteger("destroyed_aircrafts_int", campaignAircraftDestroyed)
        prefs.remove("destroyed_aircrafts_int")

        campaignSupportDestroyed = prefs.getInteger("destroyed_support_int", campaignSupportDestroyed)
        prefs.remove("destroyed_support_int")

        campaignVehiclesDestroyed = prefs.getInteger("destroyed_vehicles_int", campaignVehiclesDestroyed)
        prefs.remove("destroyed_vehicles_int")

        campaignTreesDestroyed = prefs.getInteger("destroyed_trees_int", campaignTreesDestroyed)
        prefs.remove("destroyed_trees_int")

        campaignRocketsFired = prefs.getInteger("stat_rockets_fired_int", campaignRocketsFired)
        prefs.remove("stat_rockets_fired_int")

        campaignSpecialsUsed = prefs.getInteger("stat_specials_used_int", campaignSpecialsUsed)
        prefs.remove("stat_specials_used_int")

        campaignLongestCombo = prefs.getInteger("stat_longest_combo_int", campaignLongestCombo)
        prefs.remove("stat_longest_combo_int")

        campaignBattlesPlayed = prefs.getInteger("stat_battles_int", campaignBattlesPlayed)
        prefs.remove("stat_battles_int")

        sandboxBattlesPlayed = prefs.getInteger("stat_sandbox_battles_int", sandboxBattlesPlayed)
        prefs.remove("stat_sandbox_battles_int")

        campaignDistanceTravelledMeters = prefs.getLong("stat_distance_long", campaignDistanceTravelledMeters.toLong()).toInt()
        prefs.remove("stat_distance_long")

        campaignLongestDistanceReached = prefs.getLong("stat_longest_distance_long", campaignLongestDistanceReached.toLong()).toInt()
        prefs.remove("stat_longest_distance_long")

        sandboxDistanceTravelledMeters = prefs.getLong("stat_sandbox_distance_long", sandboxDistanceTravelledMeters.toLong()).toInt()
        prefs.remove("stat_sandbox_distance_long")

        // The key is built from mapName; for example, a map named "desert" is read from
        // "desert_distance_long". getValue throws for a key missing from the map, which the
        // entries added in init prevent.
        for (map in MapTypes.items) {
            val prefKey = "${map.mapName}_distance_long"
            campaignLongestDistanceReachedPerMap[map] = prefs.getLong(prefKey, campaignLongestDistanceReachedPerMap.getValue(map).toLong()).toInt()
            prefs.remove(prefKey)
        }

        // Vehicle keys follow the same pattern using vehicleName, and getValue again depends on
        // the zero entries created in init.
        for (vehicle in VehicleCatalog.items) {
            val legacyKey = "${vehicle.vehicleName}_distance_long"
            campaignDistanceTravelledPerVehicle[vehicle] = prefs.getLong(legacyKey, campaignDistanceTravelledPerVehicle.getValue(vehicle).toLong()).toInt()
            prefs.remove(legacyKey)
        }
    }

    /**
     * Sums support, vehicles, aircraft and soldiers only; cars, structures and trees are left out.
     * For example, 3 + 5 + 2 + 10 gives 20.
     */
    val enemiesKilledTotal: Int
        get() {
            val killedSupport = campaignSupportDestroyed
            val killedVehicles = campaignVehiclesDestroyed
            val killedAir = campaignAircraftDestroyed
            val killedSoldiers = campaignSoldiersDestroyed

            return killedSupport + killedVehicles + killedAir + killedSoldiers
        }
}
