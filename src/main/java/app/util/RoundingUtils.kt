/*
 * Passes a Float receiver, the number of decimals and the addend on to MorskMathUtils.addAndRound.
 */
package app.util

/**
 * MorskMathUtils' rounding, called as an extension.
 */
object RoundingUtils {
    fun Float.addAndRound(decimals: Int, add: Float = 0f): Float = MorskMathUtils.addAndRound(this, decimals, add)
}
