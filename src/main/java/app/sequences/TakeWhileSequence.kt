/*
 * Sequence that takes a source and a predicate over T. Construction and iterator() both log an
 * error under "[R8]" and throw a RuntimeException, so no TakeWhileIterator is ever created from
 * here.
 */
package app.sequences

import android.util.Log

public class TakeWhileSequence<T>(
    sequence: Sequence<T>,
    predicate: (T) -> Boolean
) : Sequence<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The function is declared to return Iterator<T>, and the throw lets it satisfy that return
     * type.
     */
    override fun iterator(): Iterator<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()")
    }
}
