/*
 * Internal, so only code in this module can construct it; it takes a Comparator<in T>, and its
 * init block logs at error priority and then throws RuntimeException, so no instance is ever
 * created.
 */
package app.comparisons

import android.util.Log

internal class NullsFirstComparator<T>(comparator: Comparator<in T>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: void <init>(java.util.Comparator)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: void <init>(java.util.Comparator)")
    }

    /**
     * Null and non-null arguments take the same path, log and then throw, so no ordering of nulls
     * is ever produced.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$nullsFirst\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
