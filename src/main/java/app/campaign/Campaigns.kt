/*
 * Holds the app's one campaign, "kakendog", in which the player starts owning area 69. Only area
 * 71 has a preset mission, which needs 10000 distance, pays 10000 and also requires the desert
 * urban map and the hunter vehicle. Missions for every other area come from Campaign.getMission's
 * default.
 */
package app.campaign

import app.battle.model.Reward
import app.missions.Mission
import app.missions.MissionCategory
import app.missions.MapRequirement
import app.missions.ReachDistanceObjective
import app.missions.VehicleRequirement
import app.repository.ItemRepository
import game.battle.map.MapTypes
import game.vehicle.VehicleCatalog
import level.nodes.branch.RandomBranchNode
import level.nodes.composite.ListNode

object Campaigns : ItemRepository<Campaign>() {
    /**
     * The campaign is built on first access to Campaigns, and its init registers it in this same
     * repository.
     */
    private val campaign =
        Campaign(
            "kakendog", "Kakendog", listOf(69),
            mutableMapOf(
                71 to Mission(
                    "kakendog_71", ReachDistanceObjective(10000),
                    Reward(10000), MissionCategory.CAMPAIGN,
                    extra = ListNode(listOf(RandomBranchNode(100)))
                ).apply {
                    // Requirements are added after construction, which is why apply is used here.
                    addRequirement(MapRequirement(MapTypes.desertUrbanMap))
                    addRequirement(VehicleRequirement(VehicleCatalog.VEHICLE_HUNTER))
                }
            ))

    /**
     * Always returns the same instance.
     */
    fun getCampaign(): Campaign {
        return campaign
    }
}
