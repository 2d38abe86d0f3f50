/*
 * Declares a Sequence built from a source sequence and a Boolean predicate over its elements. The
 * constructor and iterator each log an error and throw RuntimeException, so no instance is
 * produced and the predicate is never invoked.
 */
package app.sequences

import android.util.Log

class DropWhileSequence<T>(sequence: Sequence<T>, predicate: (T) -> Boolean) : Sequence<T> {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
	}

	override fun iterator(): Iterator<T> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()")
	}

}
