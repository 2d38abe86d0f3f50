package app.sequences

import android.util.Log

/**
 * Declares a Sequence built from an Iterable and a source sequence through an internal
 * constructor. The constructor logs an error and throws RuntimeException, so no instance exists.
 * iterator would throw as well, so no elements are ever produced.
 */
class MinusIterableSequence internal constructor(iterable: Iterable<Any?>, sequence: Sequence<Any?>) : Sequence<Any?> {
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3: void <init>(java.lang.Iterable,kotlin.sequences.Sequence)")
	}

	override fun iterator(): Iterator<Any?> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3: java.util.Iterator iterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3: java.util.Iterator iterator()")
	}
}
