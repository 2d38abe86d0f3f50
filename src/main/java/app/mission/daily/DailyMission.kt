package app.mission.daily

import app.game.Game2
import app.missions.Mission

class DailyMission(val mission: Mission) {
    // Mission id -> id of the daily mission that has to be completed first
    private val prerequisites: Map<String, String> = mapOf("daily_3" to "daily_2", "daily_2" to "daily_1")
    /**
     * Null for ids without an entry, such as daily_1, so isPrerequisiteMet returns true for them.
     */
    private val prerequisiteId = prerequisites[mission.id]

    val isCompleted: Boolean get() {
        return Game2.instance.gameSave2.missionsState.getState(this.mission).isCompleted()
    }

    val isPrerequisiteMet: Boolean get() {
        return this.prerequisiteId == null || Game2.instance.gameSave2.missionsState.getState(this.prerequisiteId).isCompleted()
    }
}
