/*
 * Abstract receiver for sequence builder blocks. Subclasses must supply the two abstract suspend
 * members, yield and yieldAll over an Iterator. The concrete yieldAll overloads for Iterable and
 * Sequence, and the constructor, each log an error under "[R8]" and throw.
 */
package app.sequences

import android.util.Log

/**
 * Receiver of a sequence builder block; values are handed out through the yield functions.
 */
public abstract class SequenceScope<in T> {
    /**
     * This init block belongs to the abstract base, so every subclass constructor runs it first
     * and throws before its own initializers.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequenceScope: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: void <init>()")
    }

    public abstract suspend fun yield(value: T)

    public suspend fun yieldAll(elements: Iterable<T>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(java.lang.Iterable,kotlin.coroutines.Continuation)")
    }

    public suspend fun yieldAll(elements: Sequence<T>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(kotlin.sequences.Sequence,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceScope: java.lang.Object yieldAll(kotlin.sequences.Sequence,kotlin.coroutines.Continuation)")
    }

    public abstract suspend fun yieldAll(iterator: Iterator<T>)
}
