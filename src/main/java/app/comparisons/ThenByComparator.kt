/*
 * A public Comparator over Any? whose constructor takes an existing Comparator<T> and a selector;
 * construction logs the error message and throws RuntimeException, so the chained comparison never
 * exists as an object.
 */
package app.comparisons

import android.util.Log

class ThenByComparator<T>(comparator: Comparator<T>, selector: (T) -> Comparable<*>?) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * No result from the first comparator and no key comparison is computed; the method logs and
     * throws unconditionally.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
