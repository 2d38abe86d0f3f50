/*
 * Declares an (Any?) -> Any? mapping over MatchResult values, but its init block, invoke,
 * mapResult and the companion's init each log under tag "[R8]" and throw RuntimeException.
 * Initializing the class reaches the companion's init first, so that is where use of the class
 * first fails.
 */
package app.text

import android.util.Log
import app.reflect.internal.h0

// Removed by R8 tree shaking: every member logs the missing method and throws.
internal class MatchMapper : h0(0, null, null, null), (Any?) -> Any? {
    /**
     * The superclass call with 0 and three nulls completes before this block runs and throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
    }

    /**
     * p1 is not checked to be a MatchResult before the throw.
     */
    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * No MatchResult comes back: neither match itself nor a new one.
     */
    fun mapResult(match: MatchResult): MatchResult {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)")
    }

    companion object {
        /**
         * After this throw, later uses of the class fail with NoClassDefFoundError and do not log
         * this text again.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
        }
    }
}
