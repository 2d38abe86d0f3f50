/*
 * A Comparator over Any? whose constructor takes a Comparator and a selector, both star-projected
 * so the compiler ties neither of them to T; init logs the error text and throws RuntimeException,
 * so construction cannot succeed.
 */
package app.comparisons

import android.util.Log

class CompareByDescendingWithComparator<T>(comparator: Comparator<*>, selector: Function1<*, *>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * Every call ends in RuntimeException after the log entry, and no comparison result is
     * computed from a or b.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareByDescending\$2: int compare(java.lang.Object,java.lang.Object)")
    }
}
