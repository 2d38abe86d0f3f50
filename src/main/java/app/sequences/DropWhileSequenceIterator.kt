/*
 * Declares a mutable iterator that takes a DropWhileSequence and carries a drop-state counter, an
 * inner iterator and a pending item. The constructor and every accessor and method log an
 * error-level message and throw RuntimeException. DropWhileSequence is final and its constructor
 * throws, so this constructor cannot receive a real argument. That leaves no object on which this
 * state could be read or written.
 */
package app.sequences

import android.util.Log

class DropWhileSequenceIterator internal constructor(sequence: DropWhileSequence<Any?>) : MutableIterator<Any?> {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void <init>(kotlin.sequences.DropWhileSequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void <init>(kotlin.sequences.DropWhileSequence)")
	}

	/**
	 * The setter throws before value is used, and there is no backing field, so dropState keeps no
	 * state between calls.
	 */
	var dropState: Int
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: int getDropState()")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: int getDropState()")
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void setDropState(int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void setDropState(int)")
		}
	val iterator: Iterator<Any?>
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: java.util.Iterator getIterator()")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: java.util.Iterator getIterator()")
		}
	/**
	 * nextItem is typed Any?, so null would be a legal value, yet both accessors throw before any
	 * value is returned or kept.
	 */
	var nextItem: Any?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: java.lang.Object getNextItem()")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: java.lang.Object getNextItem()")
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void setNextItem(java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void setNextItem(java.lang.Object)")
		}

	private fun drop() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void drop()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void drop()")
	}

	/**
	 * hasNext throws instead of returning false, so a for loop over this iterator ends by
	 * exception, not by running out of elements.
	 */
	override fun hasNext(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: boolean hasNext()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: boolean hasNext()")
	}

	override fun next(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: java.lang.Object next()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: java.lang.Object next()")
	}

	/**
	 * remove exists because the class implements MutableIterator, and it throws like the other
	 * members.
	 */
	override fun remove() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void remove()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence\$iterator\$1: void remove()")
	}

}
