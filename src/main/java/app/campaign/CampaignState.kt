/*
 * Keeps campaign progress as a map from area id to MapAreaState, filled only when an area is first
 * asked for. A new area state is ENEMY unless the campaign lists the area as initially owned. The
 * class is serializable under a fixed serial name.
 */
package app.campaign

import app.battle.model.MapArea
import f.c.a.engine.world.layer.Faction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bravilor.totaldestruction.campaigns.CampaignState")
class CampaignState {
    private val areaStates: MutableMap<Int, MapAreaState> = mutableMapOf()

    fun getAreaState(campaign: Campaign, mapArea: MapArea): MapAreaState {
        return areaStates.getOrPut(mapArea.id) {
            MapAreaState().also { areaState ->
                if (campaign.initiallyOwnedAreaIds.contains(mapArea.id)) {
                    areaState.allegiance = Faction.PLAYER
                }
            }
        }
    }

    fun isConnectedToPlayer(campaign: Campaign, mapArea: MapArea): Boolean {
        // Checks neighbours without creating entries, and an initially owned neighbour always
        // counts. With 69 as a neighbour in "kakendog", the result is true even if area 69's
        // stored allegiance is ENEMY.
        return mapArea.neighbourAreas.any { neighbour ->
            campaign.initiallyOwnedAreaIds.contains(neighbour.id)
                    || areaStates[neighbour.id]?.allegiance == Faction.PLAYER
        }
    }
}
