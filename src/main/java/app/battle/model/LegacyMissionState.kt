/*
 * Serializable mission position that copies older Preferences keys into its fields and deletes
 * those keys afterwards.
 */
package app.battle.model

import com.badlogic.gdx.Preferences
import kotlinx.serialization.Serializable

@Serializable
class LegacyMissionState(
    var currentMissionId: Int = 1, // we start from 1
    var currentMissionProgress: Int = 0
) {
    fun processLegacySettingPrefs(prefs: Preferences) {
        // A stored id of 0 or below is raised to 1, the first mission id.
        currentMissionId = prefs.getInteger("mission_int", currentMissionId).coerceAtLeast(1)
        prefs.remove("mission_int")

        currentMissionProgress = prefs.getInteger("mission_progress_int", currentMissionProgress)
        prefs.remove("mission_progress_int")
    }
}
