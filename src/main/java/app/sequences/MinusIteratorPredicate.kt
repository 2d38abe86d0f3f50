package app.sequences

import android.util.Log
import app.reflect.internal.BooleanRef
import app.reflect.internal.Lambda

/**
 * Predicate lambda over Any?, built from a BooleanRef and an element and extending Lambda with
 * arity 0. Construction and invoke each log an error under "[R8]" and throw a RuntimeException
 * with the same text.
 */
internal class MinusIteratorPredicate(removed: BooleanRef, element: Any?) : Lambda<Boolean>(0), (Any?) -> Boolean {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,java.lang.Object)")
    }

    /**
     * No Boolean is ever returned; a caller that filters with this predicate receives the
     * exception instead.
     */
    override fun invoke(item: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
