package app.missions

import app.game.Localization
import app.battle.model.BattleConfig as BattleConf
import game.vehicle.Vehicle

class VehicleRequirement(val vehicleTemplates: List<Vehicle>) : MissionRequirement() {
    constructor(vehicleTemplate: Vehicle) : this(listOf(vehicleTemplate))

    init {
        // An empty list is rejected, because at least one vehicle must be required.
        if (vehicleTemplates.isEmpty()) throw IllegalArgumentException("At least 1 vehicle requirement expected")
    }

    /**
     * Every listed template must be among the player's vehicles. Extra player vehicles are
     * allowed, and a template listed twice needs only one match.
     */
    override fun matches(battleConf: BattleConf) = battleConf.playerVehicleTemplates.containsAll(vehicleTemplates)

    override fun describe(): String {
        if (vehicleTemplates.size == 1) {
            return Localization.translate(vehicleTemplates[0].vehicleName)
        }

        val vehicleNames = vehicleTemplates.map { Localization.translate(it.vehicleName) }
        // For example, names A, B and C give "A, B or C".
        return vehicleNames.dropLast(1).joinToString(", ") + " or " + vehicleNames.last()
    }
}
