/*
 * An internal Comparator over Any? whose constructor takes a primary Comparator<T> and a second
 * Comparator<in T>; init logs the error and throws RuntimeException, so combining two comparators
 * through this class always fails at construction.
 */
package app.comparisons

import android.util.Log

internal class ThenComparator<T>(comparator: Comparator<T>, thenComparator: Comparator<in T>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: void <init>(java.util.Comparator,java.util.Comparator)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: void <init>(java.util.Comparator,java.util.Comparator)")
    }

    /**
     * The log entry is written before the throw, so it stays on record even if the
     * RuntimeException is caught further up the stack.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$then\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
