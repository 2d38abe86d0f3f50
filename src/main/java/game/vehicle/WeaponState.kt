/*
 * Holds one weapon's power and reload upgrade levels, both starting at zero.
 */
package game.vehicle

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.studio.totaldestruction.entities.player.PlayerCampaignWeaponState")
class WeaponState {
    var powerLevel: Int = 0
    var reloadLevel: Int = 0
}
