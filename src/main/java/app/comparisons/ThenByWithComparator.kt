/*
 * A public Comparator over Any? whose constructor takes a comparator, a key comparator and a
 * selector, all star-projected; it emits an error-priority log entry and then throws
 * RuntimeException, so callers get an exception instead of an instance.
 */
package app.comparisons

import android.util.Log

class ThenByWithComparator<T>(comparator: Comparator<*>, keyComparator: Comparator<*>, selector: Function1<*, *>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The text written to the log is also the exception message, so either the log or the stack
     * trace shows which method failed.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$thenBy\$2: int compare(java.lang.Object,java.lang.Object)")
    }
}
