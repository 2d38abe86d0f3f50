/*
 * A mission objective that asks the player to cover a distance given in whole metres. Descriptions
 * are built from localized strings.
 */
package app.missions

import android.util.Log
import app.game.Localization
import app.debug.Debugger
import app.util.RoundingUtils.addAndRound

class ReachDistanceObjective(
    private val distanceMeters: Int,
) : MissionObjective() {
    init {
        // A non-positive distance would give a target that is zero or less, which can never be
        // shown as a real goal.
        require(distanceMeters > 0) { "distance must be positive" }
    }

    /**
     * With the debug flag on, the target shrinks tenfold by integer division. For example, 5000
     * becomes 500, while anything under 10 becomes 0.
     */
    override val targetCount: Int
        get() = if (Debugger.isEnabled("debug_short_missions")) distanceMeters / 10 else distanceMeters

    override fun describeTarget(): String {
        val prefix = Localization.translate("mission.type.Reach")
        val missionTarget = targetCount
        // No space is put before the unit, so a target of 5000 reads as the prefix, then "5000"
        // directly followed by the translated metre unit.
        return "$prefix $missionTarget" + Localization.translate("units.m")
    }

    /**
     * Both values are converted from metres to kilometres before display, so an actual count of
     * 2350 becomes 2.35f. That is passed through addAndRound(1) and followed by the translated
     * kilometre unit.
     */
    override fun describeProgress(actualCount: Int): String =
        "${Localization.translate("mission.type.Reach")} " +
            "${actualCount.toFloat().div(1000).addAndRound(1)}/" +
            "${targetCount.toFloat().div(1000).addAndRound(1)}" +
            Localization.translate("units.km")

    fun getTargetDistanceMeters(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.ReachDistanceObjective: int getTargetDistanceMeters()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.ReachDistanceObjective: int getTargetDistanceMeters()")
    }
}
