/*
 * Follows the same shape as the Iterable variant but takes a Sequence. Class initialization,
 * construction and invoke each log an error under "[R8]" and throw a RuntimeException with that
 * message, so no call yields a value.
 */
package app.sequences

import android.util.Log
import app.reflect.internal.FunctionReferenceImpl

internal class FlatMapIndexedSequence : FunctionReferenceImpl(0, null, null, null), (Sequence<*>) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <clinit>()")
        }
    }

    /**
     * Building an instance requires the class to be initialized first, and the companion block
     * above throws during that step, so this block does not get to run.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <init>()")
    }

    override fun invoke(sequence: Sequence<*>): Iterator<*> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }
}
