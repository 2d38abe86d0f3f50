/*
 * A mission requirement that every player vehicle's category is one of a given list. It can give a
 * short localized hint for air-only or ground-only lists, or a "Use any" sentence naming the
 * categories.
 */
package app.missions

import android.util.Log
import app.game.Localization
import app.battle.model.BattleConfig as BattleConf
import app.battle.model.VehicleCategory
import com.badlogic.gdx.Gdx

class VehicleCategoryRequirement(
    val vehicleCategories: List<VehicleCategory>,
) : MissionRequirement() {
    constructor(vehicleCategory: VehicleCategory) : this(listOf(vehicleCategory)) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.VehicleCategoryRequirement: void <init>(com.bravilor.totaldestruction.data.VehicleCategory)",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.VehicleCategoryRequirement: void <init>(com.bravilor.totaldestruction.data.VehicleCategory)")
    }

    init {
        // An empty list could never be matched by a non-empty fleet, so it is rejected at
        // construction.
        if (vehicleCategories.isEmpty()) throw IllegalArgumentException("At least 1 vehicle category requirement expected")
    }

    /**
     * With all(), every player vehicle must fit. An empty playerVehicleTemplates list matches
     * trivially.
     */
    override fun matches(battleConf: BattleConf) =
        battleConf.playerVehicleTemplates.let {
            it.all { t -> vehicleCategories.contains(t.category) }
        }

    override fun describe(): String {
        // Only lists made up entirely of air or entirely of ground categories get a hint.
        return if (vehicleCategories.all { it.isAirVehicle }) Localization.translate("mission.hints.Use-air-vehicle")
        else if (vehicleCategories.all { it.isGroundVehicle }) Localization.translate("mission.hints.Use-ground-vehicle")
        else {
            // A mixed list logs an error and returns an empty string instead of a hint.
            Gdx.app.error("MissionRequirement", "UNHANDLED CASE REACHED")
            return ""
        }
    }

    /**
     * A single category uses categoryNameSingular. Longer lists use each category's toString, so
     * three categories A, B, C read "Use any A, B or C".
     */
    fun describeCategories(): String =
        if (vehicleCategories.size == 1) {
            "Use any ${vehicleCategories[0].categoryNameSingular}"
        } else {
            "Use any ${vehicleCategories.dropLast(1).joinToString(", ")} or ${vehicleCategories.last()}"
        }
}

/**
 * A second name for the same class, so code using either name gets identical behaviour.
 */
typealias VehicleTypeRequirement = VehicleCategoryRequirement
