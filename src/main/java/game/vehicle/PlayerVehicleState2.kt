/*
 * Holds a player vehicle's campaign state, sandbox state and skin ownership as one serializable
 * record, and moves old flat preference keys into it, deleting each key after reading it.
 */
package game.vehicle

import com.badlogic.gdx.Preferences
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bravilor.totaldestruction.entities.player.PlayerVehicleState")
class PlayerVehicleState2(
    val campaignState: PlayerVehicleState = PlayerVehicleState(),
    val sandboxState: PlayerSandboxVehicleState = PlayerSandboxVehicleState(),
    var boughtSkinIds: MutableSet<String> = LinkedHashSet(),
    var selectedSkinId: String = ""
) {

    fun processLegacySettingPrefs(playerVehicleTemplate: Vehicle, prefs: Preferences) {
        campaignState.processLegacySettingPrefs(playerVehicleTemplate, prefs)
        sandboxState.processLegacySettingPrefs(playerVehicleTemplate, prefs)

        // If the legacy key is absent, the current selection is kept as the default.
        selectedSkinId =
            prefs.getString(playerVehicleTemplate.vehicleName + "_skin_string", selectedSkinId)
        prefs.remove(playerVehicleTemplate.vehicleName + "_skin_string")
        for (skin in playerVehicleTemplate.skins) {
            val pName = playerVehicleTemplate.vehicleName + "." + skin.id + "_bought_bool"
            // A missing or false flag adds nothing, and the set ignores duplicate ids.
            if (prefs.getBoolean(pName, false)) {
                boughtSkinIds.add(skin.id)
            }
            prefs.remove(pName)
        }
    }
}
