/*
 * Maps distance statistics to leaderboard IDs: three entries use fixed keys for overall totals and
 * the longest run, and the rest take their key from a vehicle's name in VehicleCatalog. Callers
 * pass a vehicle to the companion lookup, which compares that vehicle's name against each key and
 * returns the matching ID or null, so the key stays private and only the ID leaves the enum.
 */
package app.battle.model

import game.vehicle.Vehicle
import game.vehicle.VehicleCatalog

@Suppress("EnumEntryName", "SpellCheckingInspection")
enum class DistanceLeaderboard(private val key: String, val id: String) {
    TOTAL_DISTANCE("total_distance", "CgkIoIm_u6gNEAIQAQ"),
    SANDBOX_TOTAL_DISTANCE("sandbox_total_distance", "CgkIoIm_u6gNEAIQEg"),
    LONGEST_DISTANCE("longest_distance", "CgkIoIm_u6gNEAIQAg"),
    /**
     * These keys are read from VehicleCatalog when the enum initializes, so the catalog vehicles
     * must exist by then, and renaming a vehicle there changes which entry it matches.
     */
    MI24_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_MI24.vehicleName, "CgkIoIm_u6gNEAIQAw"),
    A129_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_A129.vehicleName, "CgkIoIm_u6gNEAIQBA"),
    MI28_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_MI28.vehicleName, "CgkIoIm_u6gNEAIQBQ"),
    SNEK_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_SNEK.vehicleName, "CgkIoIm_u6gNEAIQBg"),
    KA50_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_KA50.vehicleName, "CgkIoIm_u6gNEAIQBw"),
    HUNTER_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_HUNTER.vehicleName, "CgkIoIm_u6gNEAIQCA"),
    STEALTH_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_STEALTH.vehicleName, "CgkIoIm_u6gNEAIQCQ"),
    KOPEIKA_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_KOPEIKA.vehicleName, "CgkIoIm_u6gNEAIQCw"),
    PICKUP_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_PICKUP.vehicleName, "CgkIoIm_u6gNEAIQDA"),
    SUV_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_SUV.vehicleName, "CgkIoIm_u6gNEAIQDQ"),
    APC_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_APC.vehicleName, "CgkIoIm_u6gNEAIQDg"),
    BM21_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_BM21.vehicleName, "CgkIoIm_u6gNEAIQDw"),
    BM27_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_BM27.vehicleName, "CgkIoIm_u6gNEAIQEA"),
    BM30_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_BM30.vehicleName, "CgkIoIm_u6gNEAIQEQ"),
    WARTHOG_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_WARTHOG.vehicleName, "CgkIoIm_u6gNEAIQCg"),
    T72_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_T72.vehicleName, "CgkIoIm_u6gNEAIQEw"),
    HEAVY_BOMBER_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_HEAVY_BOMBER.vehicleName, "CgkIoIm_u6gNEAIQFA"),
    M1_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_M1.vehicleName, "CgkIoIm_u6gNEAIQFQ"),
    RATTE_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_RATTE.vehicleName, "CgkIoIm_u6gNEAIQFg"),
    GUNSHIP_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_GUNSHIP.vehicleName, "CgkIoIm_u6gNEAIQFw"),
    UH60_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_UH60.vehicleName, "CgkIoIm_u6gNEAIQGA"),
    BTR80_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_BTR80.vehicleName, "CgkIoIm_u6gNEAIQGQ"),
    UAZ_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_UAZ.vehicleName, "CgkIoIm_u6gNEAIQGg"),
    ARCHER_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_ARCHER.vehicleName, "CgkIoIm_u6gNEAIQHw"),
    HIMARS_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_HIMARS.vehicleName, "CgkIoIm_u6gNEAIQHQ"),
    MRAP_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_MRAP.vehicleName, "CgkIoIm_u6gNEAIQHg"),
    FIGHTER_JET_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_FIGHTER_JET.vehicleName, "CgkIoIm_u6gNEAIQHA"),
    M60PATTON_TOTAL_DISTANCE(VehicleCatalog.VEHICLE_M60PATTON.vehicleName, "CgkIoIm_u6gNEAIQGw");

    companion object {
        /**
         * Scans entries in declaration order and returns the first match, so if two entries had
         * the same key the earlier one would win; a vehicle whose name matches no key gets null.
         */
        fun getLeaderboardIdForVehicle(vehicleTemplate: Vehicle): String? {
            return values().firstOrNull { distanceLeaderboard -> distanceLeaderboard.key == vehicleTemplate.vehicleName }?.id
        }
    }
}
