/*
 * Computes the current day as one number that grows with the device calendar; the other members
 * only log and throw through shakingError.
 */
package app.battle.support

import android.util.Log
import java.util.Calendar

private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

object DayClock {
    private const val EPOCH_OFFSET = 3659634

    var maximumReturnableDay: Int
        get() = shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime: int getMaximumReturnableDay()")
        set(value) {
            shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime: void setMaximumReturnableDay(int)")
        }

    fun initialize() {

    }

    /**
     * Multiplying the year by 366 keeps the days of consecutive years apart, so the value rises
     * from one day to the next: year 3, day 5 gives 5 + 1098 = 1103; any result above EPOCH_OFFSET
     * is returned as EPOCH_OFFSET.
     */
    val currentDay: Int get() {
        val calendar = Calendar.getInstance()
        return (calendar.get(Calendar.DAY_OF_YEAR) + calendar.get(Calendar.YEAR) * 366).coerceAtMost(EPOCH_OFFSET)
    }

    private fun fetchCurrentDayAsync(callback: (Int) -> Unit) {
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime: void getCurrentAPIDayAsync(kotlin.jvm.functions.Function1)")
    }
}
