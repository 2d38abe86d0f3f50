/*
 * Keeps one MissionState per mission id in a single serializable map, and every lookup creates and
 * stores a fresh MissionState the first time an id is asked for. Two migration entry points turn
 * older storage into completed flags: a legacy mission counter and a preferences integer. Each one
 * clears its source after use, so running it again marks nothing.
 */
package app.missions

import android.util.Log
import app.battle.model.LegacyMissionState
import com.badlogic.gdx.Preferences
import kotlinx.serialization.Serializable

@Serializable
data class MissionsState(
    private val missionStates: MutableMap<String, MissionState> = mutableMapOf(),
) {
    fun getMissionState(mission: Mission): MissionState = getOrCreateMissionState(mission.id)

    /**
     * getOrPut inserts the new MissionState into the map, so even a read-only lookup of an unknown
     * id adds an entry that is then saved with the rest.
     */
    fun getOrCreateMissionState(missionId: String) =
        missionStates.getOrPut(missionId) {
            MissionState()
        }

    /**
     * Migrates missions completed according to the legacy mission state
     */
    internal fun migrateLegacyMissions(legacyMissionState: LegacyMissionState) {
        // A negative id means there is nothing left to migrate. currentMissionId is used as a
        // count, so an id of 0 completes no missions and an id of 3 completes indices 0 to 2.
        if (legacyMissionState.currentMissionId >= 0) {
            completeMissions(legacyMissionState.currentMissionId)
            // Setting -1 makes a later call skip the block, so the migration runs only once per
            // legacy state.
            legacyMissionState.currentMissionId = -1
        }
    }

    /**
     * Migrates missions completed according to the preferences
     */
    internal fun migrateFromPreferences(prefs: Preferences) {
        // The key is removed before missions are completed, and contains() then fails on later
        // calls, so this migration also runs only once.
        if (prefs.contains("mission_int")) {
            val completedMissionCount = prefs.getInteger("mission_int")
            prefs.remove("mission_int")
            prefs.remove("mission_progress_int")
            completeMissions(completedMissionCount)
        }
    }

    /**
     * Marks the first count missions as completed by building their ids from namePrefix plus
     * index. For example, count 3 covers namePrefix+"0", namePrefix+"1" and namePrefix+"2". Any
     * entries that are missing get created.
     */
    private fun completeMissions(count: Int) {
        if (count > 0) {
            repeat(count) { i ->
                getOrCreateMissionState(MissionRegistry.namePrefix + i).completed = true
            }
        }
    }

    fun getState(missionId: String) = getOrCreateMissionState(missionId)

    fun getState(mission: Mission) = getMissionState(mission)

    /**
     * Forgets the mission's saved state, so it starts again with no progress.
     */
    fun resetMission(missionId: String) = removeMissionState(missionId)

    /**
     * After removal, the next getState or getOrCreateMissionState for this id returns a brand-new
     * MissionState.
     */
    fun removeMissionState(missionId: String) {
        missionStates.remove(missionId)
    }

    fun hasMissionState(missionId: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.MissionsState: boolean hasMissionState(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.MissionsState: boolean hasMissionState(java.lang.String)")
    }
}
