/*
 * A restriction that fails once any player vehicle rises above a height cap. Each check samples
 * the highest vehicle y and keeps the previous sample, so the progress label refreshes only when
 * the whole-metre value changes. Reset puts both samples back to their starting values.
 */
package app.missions

import android.util.Log
import app.game.Battle

class MaxHeightRestriction(
    private val maxHeight: Float,
) : MissionRestriction() {

    private var height = 0f

    /**
     * Starts at -1 so that the truncated values differ (0 against -1); this makes
     * shouldUpdateProgressLabel true before the first check and again after reset.
     */
    private var lastHeight = -1f

    override fun isFulfilled(battle: Battle, dt: Float): Boolean {
        lastHeight = height

        // Takes the highest y among player vehicles, or 0 when there are none; dt is not used.
        height = battle.playerVehicles.maxOfOrNull { it.y } ?: 0f

        // The cap is inclusive: with maxHeight 50, a height of 50.0 passes and 50.1 fails.
        return height <= maxHeight
    }

    override fun reset(mission: Mission) {
        height = 0f
        lastHeight = -1f
    }

    override fun shouldUpdateProgressLabel(): Boolean {
        // Compares whole metres after truncation: a move from 12.3 to 12.9 gives no refresh, while
        // 12.9 to 13.1 does.
        return height.toInt() != lastHeight.toInt()
    }

    override fun describeProgress(): String {
        // Heights are truncated, so 12.9 against a cap of 50 shows as 12/50m.
        return "without flying higher than " + height.toInt() + "/" + maxHeight.toInt() + "m"
    }

    override fun toText(): String {

        return "without flying higher than " + maxHeight.toInt() + "m"
    }

    override fun toFailureText(): String {
        return "Flew too high"
    }

    fun getHeight(): Float {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: float getHeight()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: float getHeight()")
    }

    fun getLastHeight(): Float {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: float getLastHeight()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: float getLastHeight()")
    }

    fun getMaxHeight(): Float {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: float getMaxHeight()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: float getMaxHeight()")
    }

    fun setHeight(value: Float) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: void setHeight(float)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: void setHeight(float)")
    }

    fun setLastHeight(value: Float) {
        Log.e("[R8]",
            "Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: void setLastHeight(float)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.missions.MaxHeightRestriction: void setLastHeight(float)")
    }

}
