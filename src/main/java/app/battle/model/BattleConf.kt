/*
 * Holds the settings one battle starts from. Unset fields default to the saved map and vehicle
 * selection for the matching mode, and to no extra missions or campaign.
 */
package app.battle.model

import app.campaign.Campaign
import app.debug.Debugger
import app.game.gameSave2
import app.missions.Mission
import game.battle.map.MapType
import game.vehicle.Vehicle
import level.nodes.branch.RandomBranchNode
import level.nodes.composite.LevelNode
import level.nodes.composite.ListNode

data class BattleConf(
		val isSandbox: Boolean,
		var mapType: MapType = gameSave2.getSelectedMap(isSandbox),
		val playerVehicleTemplates: List<Vehicle> = mutableListOf(gameSave2.getSelectedVehicle(isSandbox)),
		val additionalMissions: List<Mission> = emptyList(),
		val campaign: Campaign? = null,
		val rootLevelNode: LevelNode? = if (Debugger.isEnabled("debug_use_new_map_gen")) ListNode(listOf(RandomBranchNode(100))) else null,
) {

	init {
		// Construction throws IllegalArgumentException on an empty template list.
		require(playerVehicleTemplates.isNotEmpty()) { "At least 1 template expected" }
	}

}

typealias BattleConfig = BattleConf

/**
 * Builds a config with every other field at its default.
 */
fun BattleConfig(sandbox: Boolean) = BattleConf(sandbox)
