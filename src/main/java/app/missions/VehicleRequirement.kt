/*
 * A mission requirement that the player brings at least one of the listed vehicle templates. It
 * describes them by their localized names.
 */
package app.missions

import app.game.Localization
import app.battle.model.BattleConfig as BattleConf
import game.vehicle.Vehicle

class VehicleRequirement(val vehicleTemplates: List<Vehicle>) : MissionRequirement() {
    constructor(vehicleTemplate: Vehicle) : this(listOf(vehicleTemplate))

    init {
        // An empty list would make any() always false, so the requirement could never be met.
        if (vehicleTemplates.isEmpty()) throw IllegalArgumentException("At least 1 vehicle requirement expected")
    }

    /**
     * One of the listed templates must be among the player's vehicles. Extra player vehicles are
     * allowed.
     */
    override fun matches(battleConf: BattleConf) = vehicleTemplates.any { it in battleConf.playerVehicleTemplates }

    override fun describe(): String {
        if (vehicleTemplates.size == 1) {
            return Localization.translate(vehicleTemplates[0].vehicleName)
        }

        val vehicleNames = vehicleTemplates.map { Localization.translate(it.vehicleName) }
        // Joins all but the last name with commas and puts "or" before the last one. For example,
        // three names A, B, C give "A, B or C".
        return vehicleNames.dropLast(1).joinToString(", ") + " or " + vehicleNames.last()
    }
}
