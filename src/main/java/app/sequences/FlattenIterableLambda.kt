/*
 * Declares a singleton function from an Iterable to an iterator. Its initializer logs an error and
 * throws, so the first access to the object fails with ExceptionInInitializerError, later accesses
 * fail with NoClassDefFoundError, and invoke never runs.
 */
package app.sequences

import android.util.Log

internal object FlattenIterableLambda : (Iterable<Any?>) -> Iterator<*> {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()")
	}

	override fun invoke(iterable: Iterable<Any?>): Iterator<*> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)")
	}

}
