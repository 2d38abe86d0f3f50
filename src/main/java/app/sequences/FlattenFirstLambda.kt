/*
 * Declares a singleton function from a sequence to an iterator. Its initializer logs an error and
 * throws, so the first access to the object fails with ExceptionInInitializerError and later
 * accesses fail with NoClassDefFoundError, and invoke is never reached.
 */
package app.sequences

import android.util.Log

internal object FlattenFirstLambda : (Sequence<Any?>) -> Iterator<*> {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: void <clinit>()")
	}

	override fun invoke(sequence: Sequence<Any?>): Iterator<*> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$1: java.util.Iterator invoke(kotlin.sequences.Sequence)")
	}

}
