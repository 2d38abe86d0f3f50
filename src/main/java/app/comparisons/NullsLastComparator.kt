/*
 * A module-internal Comparator over Any? that accepts a Comparator<in T>; as in the nulls-first
 * class above, construction writes the error text to the Android log and throws RuntimeException.
 */
package app.comparisons

import android.util.Log

internal class NullsLastComparator<T>(comparator: Comparator<in T>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: void <init>(java.util.Comparator)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: void <init>(java.util.Comparator)")
    }

    /**
     * Whatever a and b are, null included, the outcome is the same RuntimeException after the log
     * call.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsLast\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
