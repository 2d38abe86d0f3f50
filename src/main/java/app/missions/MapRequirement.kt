/*
 * Limits a mission to battles on one map type, and describes that map in a translated location
 * text.
 */
package app.missions

import app.game.Localization
import app.battle.model.BattleConfig
import game.battle.map.MapType

class MapRequirement(
    val mapType: MapType,
) : MissionRequirement() {

    override fun matches(battleConf: BattleConfig): Boolean {
        return mapType == battleConf.mapType
    }

    override fun describe(): String {
        return Localization.format("game.missionlocation", Localization.translate(mapType.mapName))
    }
}
