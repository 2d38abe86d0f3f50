/*
 * An objective to destroy a set number of one target kind. It checks the amount at construction,
 * picks the count to reach (which a debug flag can shrink), and builds progress and target texts
 * from translated strings and that count.
 */
package app.missions

import android.util.Log
import app.game.Localization
import app.debug.Debugger

class DestroyObjective(
    val missionTarget: MissionTarget,
    private val amount: Int,
) : MissionObjective() {

    val target: MissionTarget get() = missionTarget

    init {
        // Zero or negative amounts throw IllegalArgumentException, so targetCount is positive
        // whenever the debug flag is off.
        require(amount > 0) { "amount must be positive" }
    }

    override val targetCount: Int
        get() = if (Debugger.isEnabled("debug_short_missions")) minOf(amount / 10, 1) else amount

    override fun describeProgress(progress: Int): String {
        // Uses targetCount, not amount, so the shown total follows the debug flag; progress 4 of
        // 10 shows as "4/10" between the translated verb and label.
        return "${Localization.translate("mission.type.Destroy")} $progress/$targetCount ${Localization.translate(missionTarget.label)}"
    }

    override fun describeTarget(): String {
        return "${Localization.translate("mission.type.Destroy")} $targetCount ${Localization.translate(missionTarget.label)}"
    }

    fun getAmount(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.DestroyObjective: int getAmount()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.DestroyObjective: int getAmount()")
    }
}
