/*
 * Takes a predicate over an index and a value, but every body here logs an error and throws a
 * RuntimeException with identical text, so nothing in this class ever returns.
 */
package app.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class FilterIndexedPredicate(predicate: (Int, Any?) -> Boolean) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * Throws during construction, so a caller passing any predicate, null-free or not, gets a
     * RuntimeException and no instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Boolean-typed overload over IndexedValue; its message names a java.lang.Boolean return. Like
     * the Any? overload below, it throws instead of testing anything.
     */
    fun invoke(indexedValue: IndexedValue<Any?>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
