/*
 * Is a two-argument function object for adjacent elements, declared around pairing a value with
 * its successor. The constructor, toPair, invoke and the companion initializer each write an error
 * log and throw a RuntimeException whose text names the matching JVM signature. The companion
 * block fails during class initialization, so no call on this class ever completes.
 */
package app.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ZipWithNextLambda() : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <init>()")
    }

    /**
     * Declared to return Pair<Any?, Any?> from a current and a next value; for inputs such as 1
     * and 2, it throws instead of producing a pair.
     */
    fun toPair(first: Any?, second: Any?): Pair<Any?, Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Generic Function2 entry point; it does not route through toPair, and it logs and throws
     * independently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Part of ZipWithNextLambda's static initialization. A failure here makes the JVM reject
         * the class: first with ExceptionInInitializerError, then with NoClassDefFoundError on
         * every later reference.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <clinit>()")
        }
    }
}
