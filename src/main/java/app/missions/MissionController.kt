/*
 * Drives mission progress for the game. Reported progress is checked against the objective's
 * target, and the result either notifies progress listeners or finishes the mission. Finishing
 * logs analytics or counts a daily completion, marks the state completed, saves, and then notifies
 * listeners. The current mission is the first uncompleted one in registry order, and the three
 * daily ids keep attempt counters in user data.
 */
package app.missions

import android.util.Log
import app.game.AnalyticsEvent
import app.game.Game2
import app.battle.model.BattleConfig
import com.badlogic.gdx.Gdx

object MissionController {

    val instance: MissionController get() = this

    private val completionListeners = arrayListOf<(Mission) -> Unit>()

    private val progressListeners = arrayListOf<(Mission) -> Unit>()

    private val finishListeners = arrayListOf<MissionFinishListener>()

    fun startMission(mission: Mission) {
        mission.state.progress = 0

        // Resetting progress fires the completion listeners, not the progress ones; failMission
        // reuses this path.
        completionListeners.forEach { it(mission) }
    }

    /**
     * A battle starts tracking the mission: one more attempt at it.
     */
    fun startTracking(mission: Mission) {
        incrementDailyAttempts(mission)
    }

    /**
     * A restriction failed: the mission starts over from 0 progress and its display is cleared.
     */
    fun failMission(mission: Mission) {
        Gdx.app.log("Missions", "Failed mission ${mission.id}")

        startMission(mission)
    }

    fun finishMission(mission: Mission, skipped: Boolean) {

        Gdx.app.log("Missions", "Finishing mission ${mission.id}")

        if (mission.type == MissionCategory.MAIN)
            Game2.logEvent(AnalyticsEvent.MissionCompleted, mapOf("mission_id" to mission.id, "skipped" to if (skipped) "yes" else "no"))

        if (mission.type == MissionCategory.DAILY)
            Game2.userData.dailyChallengesCompleted++

        mission.state.progress = mission.objective.targetCount
        mission.state.completed = true

        // The state is marked completed before the save, and the listeners run only after both.
        Game2.globalSave.save()

        progressListeners.forEach { it(mission) }

        finishListeners.forEach { it.onFinished(mission, skipped) }
    }

    val currentMission: Mission? @JvmName("currentMission") get() = getCurrentMission()

    fun getCurrentMission(): Mission? {
        return MissionRegistry.missions.firstOrNull { !it.state.completed }
    }

    val currentMissionIndex: Int get() {
        // indexOf(null) gives -1 once every mission is completed, which maps to size; with 40
        // missions all done, the index is 40.
        return MissionRegistry.missions.indexOf(getCurrentMission())
            .takeIf { it > -1 }
            ?: MissionRegistry.missions.size
    }

    private fun checkCompletion(mission: Mission) {
        // Uses >=, so progress past the target also finishes: target 10 at progress 9 plus 1
        // finishes as not skipped.
        if (mission.state.progress >= mission.objective.targetCount)
            finishMission(mission, false)
        else
            progressListeners.forEach {
                it(mission)
            }
    }

    fun findMatchingMission(battleConf: BattleConfig): Mission? {
        // Only the current mission is considered; the result is null when all missions are
        // completed or its requirements reject the battle.
        return getCurrentMission()?.takeIf { it.meetsRequirements(battleConf) }
    }

    fun addProgress(mission: Mission, amount: Int = 1) {
        mission.state.progress += amount

        checkCompletion(mission)
    }

    fun setProgress(mission: Mission, progress: Int) {
        mission.state.progress = progress

        checkCompletion(mission)
    }

    fun getDailyAttempts(mission: Mission): Int {
        // Only daily_1 to daily_3 have counters; any other id reads 0, and incrementDailyAttempts
        // ignores it.
        return when(mission.id) {
            "daily_1" -> Game2.userData.dailyChallenge1Attempts
            "daily_2" -> Game2.userData.dailyChallenge2Attempts
            "daily_3" -> Game2.userData.dailyChallenge3Attempts
            else -> 0
        }
    }

    fun incrementDailyAttempts(mission: Mission) {
        when(mission.id) {
            "daily_1" -> Game2.userData.dailyChallenge1Attempts++
            "daily_2" -> Game2.userData.dailyChallenge2Attempts++
            "daily_3" -> Game2.userData.dailyChallenge3Attempts++
        }
    }

    /**
     * Index 34 is the 35th registered mission; with fewer than 35 missions this throws
     * IndexOutOfBoundsException.
     */
    val isMission34Completed get() = MissionRegistry.missions[34].state.completed

    fun resetMission(mission: Mission) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MissionController: void resetMission(com.example.game.missions.Mission)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MissionController: void resetMission(com.example.game.missions.Mission)")
    }

    /**
     * Returns the same lambda so the caller can keep that reference and pass it to
     * removeProgressListener later.
     */
    fun addProgressListener(func: (Mission) -> Unit): (Mission) -> Unit {
        progressListeners.add(func)

        return func
    }

    fun removeProgressListener(func: (Mission) -> Unit) {
        progressListeners.remove(func)
    }

    fun addCompletionListener(func: (Mission) -> Unit): (Mission) -> Unit {
        completionListeners.add(func)

        return func
    }

    fun removeCompletionListener(func: (Mission) -> Unit) {
        completionListeners.remove(func)
    }


    fun addFinishListener(listener: MissionFinishListener): MissionFinishListener {
        finishListeners.add(listener)

        return listener
    }

    fun removeFinishListener(listener: MissionFinishListener) {
        finishListeners.remove(listener)
    }

    @Suppress("FunctionName")
    fun FinishListener(onFinished: (Mission, Boolean) -> Unit) = MissionFinishListener(onFinished)

    fun interface MissionFinishListener {
        fun onFinished(mission: Mission, skip: Boolean)
    }

}
