/*
 * A public Comparator over Any? whose constructor takes one selector function; construction logs
 * the message at error priority and throws RuntimeException with identical text, and compare does
 * the same.
 */
package app.comparisons

import android.util.Log

class CompareByComparator<T>(selector: (T) -> Comparable<*>?) : Comparator<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because init always throws and the class is final, ordinary code cannot hold an instance to
     * call this on; any call that does arrive still logs first, then throws.
     */
    public override fun compare(a: Any?, b: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt\$compareBy\$2: int compare(java.lang.Object,java.lang.Object)")
    }
}
