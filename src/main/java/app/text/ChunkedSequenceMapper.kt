/*
 * Declares a one-argument function for turning a CharSequence chunk into a String, but the init
 * block, invoke, chunkText and the companion's init each log under tag "[R8]" and throw
 * RuntimeException. Class initialization runs the companion's init before any instance code. The
 * first attempt to use the class therefore fails there, and the instance-level log lines never
 * appear.
 */
package app.text

import android.util.Log
import app.reflect.internal.Lambda

// Removed by R8 tree shaking: every member logs the missing method and throws.
internal class ChunkedSequenceMapper : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Runs after the superclass call with 0 completes, per Kotlin's initialization order, and is
     * reached only if class initialization has not already thrown.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <init>()")
    }

    /**
     * Overrides the (Any?) -> Any? contract. p1 is neither cast nor inspected before the throw.
     */
    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed CharSequence-to-String variant. sequence is not converted with toString, so no String
     * is produced.
     */
    fun chunkText(sequence: CharSequence): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    companion object {
        /**
         * Throwing here makes class initialization fail. Under JVM rules the first use surfaces as
         * ExceptionInInitializerError, and later uses surface as NoClassDefFoundError without this
         * message being logged again.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <clinit>()")
        }
    }
}
