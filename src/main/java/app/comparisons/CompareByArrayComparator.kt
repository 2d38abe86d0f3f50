/*
 * A Comparator over Any? whose constructor takes an array of selector functions, yet its init
 * block logs an error-priority message and then throws RuntimeException carrying the same text, so
 * the constructor never yields an instance.
 */
package app.comparisons

import android.util.Log

internal class CompareByArrayComparator<T>(selectors: Array<out (T) -> Comparable<*>?>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: void <init>(kotlin.jvm.functions.Function1[])"
        )
        // The throw comes after the Log.e call, so the text reaches the Android log even when a
        // caller catches and discards the exception.
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: void <init>(kotlin.jvm.functions.Function1[])")
    }

    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
