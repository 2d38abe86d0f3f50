/*
 * Declares a mutable iterator that takes a DropSequence, with an inner iterator, a left counter
 * and a private drop step. The constructor and every member log an error and throw
 * RuntimeException. DropSequence is final and its constructor throws, so no non-null argument for
 * this constructor can be built. As a result, none of these members is reachable through a
 * constructed object.
 */
package app.sequences

import android.util.Log

/**
 * The constructor is internal, so only code in the same module can call it, and it throws even
 * then.
 */
class DropSequenceIterator internal constructor(sequence: DropSequence<Any?>) : MutableIterator<Any?> {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void <init>(kotlin.sequences.DropSequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void <init>(kotlin.sequences.DropSequence)")
	}

	/**
	 * There is no backing field, so this property holds no state and throws on every read.
	 */
	val iterator: Iterator<Any?>
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: java.util.Iterator getIterator()")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: java.util.Iterator getIterator()")
		}
	/**
	 * Both accessors throw, so reading or assigning left fails the same way. For example, left = 0
	 * throws before any value is kept.
	 */
	var left: Int
		get() {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: int getLeft()")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: int getLeft()")
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void setLeft(int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void setLeft(int)")
		}

	private fun drop() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void drop()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void drop()")
	}

	override fun hasNext(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: boolean hasNext()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: boolean hasNext()")
	}

	override fun next(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: java.lang.Object next()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: java.lang.Object next()")
	}

	override fun remove() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void remove()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropSequence\$iterator\$1: void remove()")
	}

}
