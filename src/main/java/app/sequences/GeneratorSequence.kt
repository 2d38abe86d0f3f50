/*
 * Implements Sequence over a supplier of a first value and a step function. Both the constructor
 * and iterator() log an error and throw a RuntimeException carrying the same message.
 */
package app.sequences

import android.util.Log

internal class GeneratorSequence<T>(getInitialValue: () -> T, getNextValue: (T) -> T) : Sequence<T> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
    }

    /**
     * Any iteration, such as a for loop or toList, calls this and ends in a RuntimeException; no
     * instance reaches it anyway, because construction always throws.
     */
    override fun iterator(): Iterator<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()")
    }
}
