/*
 * Declares a generic Sequence that also implements SliceableSequence, built from a source sequence
 * and a count. Every member, the constructor included, logs an error-level message under a fixed
 * tag and then throws a RuntimeException with the same text, so no instance ever reaches drop,
 * take or iterator.
 */
package app.sequences

import android.util.Log

class DropSequence<T>(sequence: Sequence<T>, count: Int) : Sequence<T>, SliceableSequence<T> {
	/**
	 * The log call comes before the throw, so the message is recorded even when a caller catches
	 * and discards the exception.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: void <init>(kotlin.sequences.Sequence,int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: void <init>(kotlin.sequences.Sequence,int)")
	}
	override fun drop(n: Int): Sequence<T> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence drop(int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence drop(int)")
	}
	override fun take(n: Int): Sequence<T> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence take(int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: kotlin.sequences.Sequence take(int)")
	}
	override fun iterator(): Iterator<T> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence: java.util.Iterator iterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence: java.util.Iterator iterator()")
	}
}
