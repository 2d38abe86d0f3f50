package app.sequences

import android.util.Log

/**
 * Declares a Sequence built from two sequences through an internal constructor. The constructor
 * logs an error and throws RuntimeException, so no instance exists and neither sequence is
 * iterated. iterator would also throw before producing any element.
 */
class MinusSequence internal constructor(sequence: Sequence<Any?>, other: Sequence<Any?>) : Sequence<Any?> {
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
	}

	override fun iterator(): Iterator<Any?> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: java.util.Iterator iterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4: java.util.Iterator iterator()")
	}
}
