/*
 * The constructor takes a Comparator and a selector function, but the init block writes an
 * error-priority log line and throws RuntimeException with the same message, so instantiation
 * always fails.
 */
package app.comparisons

import android.util.Log

class CompareByWithComparator<T>(comparator: Comparator<*>, selector: Function1<*, *>) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * Runs the same two steps as init, log and then throw, with a message that names compare
     * rather than the constructor.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$3: int compare(java.lang.Object,java.lang.Object)")
    }
}
