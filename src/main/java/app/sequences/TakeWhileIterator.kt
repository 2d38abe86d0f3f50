/*
 * Iterator for TakeWhileSequence with the properties nextItem, nextState and iterator and a
 * private calcNext step. The constructor, every accessor, calcNext, hasNext and next each log an
 * error under "[R8]" and throw a RuntimeException with the matching text, so iteration stops at
 * the first call.
 */
package app.sequences

import android.util.Log

public class TakeWhileIterator<T> internal constructor(sequence: TakeWhileSequence<T>) : Iterator<T> {
    /**
     * Only code in the same module can call this internal constructor, and it throws, so no
     * instance is produced.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void <init>(kotlin.sequences.TakeWhileSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void <init>(kotlin.sequences.TakeWhileSequence)")
    }

    /**
     * nextItem has no backing field: both its getter and setter are custom and each one throws, so
     * reading or writing it never stores or returns a value.
     */
    var nextItem: T?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object getNextItem()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object getNextItem()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextItem(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextItem(java.lang.Object)")
        }

    /**
     * nextState is an Int that uses the same custom getter and setter pattern, so no state number
     * is ever held or returned.
     */
    var nextState: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: int getNextState()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: int getNextState()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextState(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextState(int)")
        }

    /**
     * Read-only property whose getter computes the value on each access instead of storing it; the
     * getter throws.
     */
    val iterator: Iterator<T>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.util.Iterator getIterator()")
        }

    /**
     * Private helper with no result; it logs and throws in the same way as the public members.
     */
    private fun calcNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void calcNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void calcNext()")
    }

    /**
     * Both next() and hasNext() throw, so a for loop over this iterator fails on its first
     * hasNext() check.
     */
    override fun next(): T {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object next()")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: boolean hasNext()")
    }
}
