/*
 * The constructor takes a base Comparator<T> and a selector, but init writes the error line
 * through Log.e and throws RuntimeException with identical text, so constructing it never succeeds
 * and no descending comparison is ever available.
 */
package app.comparisons

import android.util.Log

class ThenByDescendingComparator<T>(comparator: Comparator<T>, selector: (T) -> Comparable<*>?) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * compare never yields a value: it logs and then throws, the same two steps the constructor
     * runs.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
