/*
 * Is a public one-argument function object, unlike the internal neighbouring lambdas. Its
 * constructor, invoke, matches and companion initializer all log an error and throw
 * RuntimeException with the same text. Since the companion initializer runs during class
 * initialization, any first use of the class fails before the constructor is even entered.
 */
package app.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

class FilterIsInstanceLambda() : Lambda<Any?>(0), (Any?) -> Any? {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Boolean-returning counterpart of invoke; its log text names an invoke signature returning
     * java.lang.Boolean rather than a method called matches.
     */
    fun matches(value: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs as part of initializing FilterIsInstanceLambda itself, so the JVM reports this as
         * ExceptionInInitializerError once, then NoClassDefFoundError for later uses.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
        }
    }
}
