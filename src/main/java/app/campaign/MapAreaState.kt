/*
 * Mutable per-area allegiance, which stays ENEMY until set, for example to PLAYER by
 * CampaignState.
 */
package app.campaign

import f.c.a.engine.world.layer.Faction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bravilor.totaldestruction.campaigns.MapAreaState")
class MapAreaState {
    var allegiance: Faction = Faction.ENEMY
}
