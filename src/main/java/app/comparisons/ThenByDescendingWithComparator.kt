/*
 * The constructor takes two star-projected Comparators and a star-projected selector, so the
 * compiler checks no link between them and T; the init block logs at error priority and then
 * throws RuntimeException, so no instance results.
 */
package app.comparisons

import android.util.Log

class ThenByDescendingWithComparator<T>(comparator: Comparator<*>, keyComparator: Comparator<*>, selector: Function1<*, *>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The body reads neither argument; it writes the log message and then throws RuntimeException.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenByDescending\$2: int compare(java.lang.Object,java.lang.Object)")
    }
}
