/*
 * Offers a lookup from an int code to a CharDirectionality, but neither constructor completes.
 * Each one logs an error and throws a RuntimeException, so no instance exists from which the map
 * or the lookup could run.
 */
package app.text

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every constructor and method logs the error and throws.
class DirectionalityLookup {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()")
    }

    /**
     * The public constructor takes a nullable DefaultConstructorMarker and does not read it;
     * passing null still ends in the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    private fun directionalityMap(): Map<Int, CharDirectionality> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()")
    }

    /**
     * The lookup builds no result from i. It logs and throws for every input, whether negative,
     * zero or positive.
     */
    fun directionalityOf(i: Int): CharDirectionality {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)")
    }
}
