/*
 * A Comparator over Any? whose constructor accepts one selector function, then logs an error entry
 * and throws RuntimeException, so no sort can be handed an instance of it.
 */
package app.comparisons

import android.util.Log

class CompareByDescendingComparator<T>(selector: (T) -> Comparable<*>?) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * No path returns an Int; the method logs the message and throws, so a sort that reached this
     * call would stop with that RuntimeException.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
