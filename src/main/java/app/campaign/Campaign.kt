/*
 * Represents a campaign as a repository item holding the map-area ids the player owns from the
 * start and a map from area id to Mission. Each instance registers itself in Campaigns when built.
 * getMission never returns null, because it creates and keeps a default mission for unknown areas.
 * CampaignState reads initiallyOwnedAreaIds to seed area allegiance.
 */
package app.campaign

import android.util.Log
import app.battle.model.MapArea
import app.battle.model.Reward
import app.missions.Mission
import app.missions.MissionCategory
import app.missions.ReachDistanceObjective
import app.repository.Item
import com.badlogic.gdx.Gdx
import kotlinx.serialization.Serializable

@Serializable(with = CampaignSerializer::class)
class Campaign(
    id: String,
    name: String,
    val initiallyOwnedAreaIds: List<Int>,
    private val missions: MutableMap<Int, Mission>
) : Item(id) {
    init {
        // Campaigns builds its campaign inside its own initializer, so this call runs while
        // Campaigns is still initializing, after its ItemRepository base is constructed.
        Campaigns.add(this)
    }

    fun getMission(mapArea: MapArea): Mission {
        // A missing area logs an error once, then stores a default mission so later calls return
        // that instance. For example, campaign id "kakendog" and area 5 give mission id
        // "kakendog_5" with distance 1000 and reward 100.
        return missions.getOrPut(mapArea.id) {
            Gdx.app.error("Campaign", "No mission created for mapArea ${mapArea.id}")
            Mission("${id}_${mapArea.id}", ReachDistanceObjective(1000), Reward(100), MissionCategory.CAMPAIGN)
        }
    }

    // Removed by the code shrinker; always fails.
    fun getAreaState(mapArea: MapArea): MapAreaState {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.Campaign: com.bravilor.totaldestruction.campaigns.MapAreaState getAreaState(com.bravilor.totaldestruction.data.MapArea)")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.Campaign: com.bravilor.totaldestruction.campaigns.MapAreaState getAreaState(com.bravilor.totaldestruction.data.MapArea)")
    }

    // Removed by the code shrinker; always fails.
    val name: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.Campaign: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.Campaign: java.lang.String getName()")
        }
}
