/*
 * Is a two-argument function object whose typed toPair and generic invoke are declared around
 * building a Pair from two values. The constructor, both methods and the companion initializer
 * each log an error and throw RuntimeException with the same text. Because the companion block
 * runs during class initialization, the first use of ZipLambda fails before any instance is made.
 */
package app.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ZipLambda() : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
    }

    /**
     * Typed to return Pair<Any?, Any?>; its message names a kotlin.Pair invoke signature, and it
     * throws rather than building the pair.
     */
    fun toPair(first: Any?, second: Any?): Pair<Any?, Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The Function2 override with Any? parameters; it does not delegate to toPair but logs and
     * throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Runs inside ZipLambda's class initializer. The JVM surfaces this throw as
         * ExceptionInInitializerError on first access and as NoClassDefFoundError on later ones.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
        }
    }
}
