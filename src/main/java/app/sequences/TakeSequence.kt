/*
 * Sequence limited by a count that also implements DropTakeSequence for chained drop and take. The
 * file-level Suppress turns off visibility diagnostics so the class can refer to that type. The
 * constructor, iterator(), drop and take each log an error under "[R8]" and throw a
 * RuntimeException with the matching message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.sequences

import android.util.Log

public class TakeSequence<T>(
    sequence: Sequence<T>,
    count: Int
) : Sequence<T>, DropTakeSequence<T> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)")
    }

    override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()")
    }

    /**
     * drop(n) and take(n) return no sequence for any n, including zero or negative values, because
     * the call throws before n is read.
     */
    override fun drop(n: Int): Sequence<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)")
    }

    override fun take(n: Int): Sequence<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)")
    }
}
