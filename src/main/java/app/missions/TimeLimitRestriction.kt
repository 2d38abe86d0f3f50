/*
 * A mission restriction that passes while the time added up from frame deltas stays within a
 * whole-second limit. isFulfilled advances the clock on every call. shouldUpdateProgressLabel
 * compares the current and previous whole seconds, and reset puts both back to their starting
 * values.
 */
package app.missions

import android.util.Log
import app.game.Battle

class TimeLimitRestriction(private val timelimitSeconds: Int) : MissionRestriction() {
    init {
        // A limit of zero or less would fail the restriction on the first frame with any positive
        // delta.
        require(timelimitSeconds > 0) { "Timelimit has to be positive" }
    }

    /**
     * Formats seconds as m:ss, padding the seconds with a zero. For example, 125 gives "2:05" and
     * 600 gives "10:00".
     */
    private fun formatTime(seconds: Int): String {
        val mins = seconds / 60
        val secs = seconds % 60

        return "$mins:${if (secs < 10) "0$secs" else secs}"
    }

    private var elapsedTime = 0.0f
    /**
     * Starting at -1 makes the first label check differ from elapsed second 0, so the label is
     * drawn once at the start.
     */
    private var lastElapsedTime = -1.0f

    override fun isFulfilled(
        battle: Battle,
        delta: Float,
    ): Boolean {
        // The previous total is saved before the delta is added, so shouldUpdateProgressLabel can
        // tell when a whole second has passed.
        lastElapsedTime = elapsedTime
        elapsedTime += delta

        // The check uses <=, so a total exactly at the limit still passes.
        return elapsedTime <= timelimitSeconds
    }

    override fun reset(mission: Mission) {
        lastElapsedTime = -1f
        elapsedTime = 0f
    }

    /**
     * Changes only when the integer part rolls over. For example, going from 1.9 to 2.05 returns
     * true, while going from 2.05 to 2.4 returns false.
     */
    override fun shouldUpdateProgressLabel(): Boolean = lastElapsedTime.toInt() != elapsedTime.toInt()

    /**
     * Limits of up to 60 seconds show as plain seconds, such as "in 12/45 sec", and longer ones
     * use m:ss.
     */
    override fun describeProgress(): String =
        if (timelimitSeconds <= 60) {
            "in ${elapsedTime.toInt()}/$timelimitSeconds sec"
        } else {
            "in ${formatTime(elapsedTime.toInt())}/${formatTime(timelimitSeconds)}"
        }

    override fun toText() =
        if (timelimitSeconds <= 60) {
            "in $timelimitSeconds sec"
        } else {
            "in ${formatTime(timelimitSeconds)}"
        }

    override fun toFailureText() = "Ran out of time"

    fun getTimelimitSeconds(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.missions.TimeLimitRestriction: int getTimelimitSeconds()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.missions.TimeLimitRestriction: int getTimelimitSeconds()")
    }
}
