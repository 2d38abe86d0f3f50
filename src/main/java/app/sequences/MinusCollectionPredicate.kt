/*
 * Declares a Boolean predicate over single values that is built from a collection. The constructor
 * logs an error and throws RuntimeException, so no instance exists and the collection is never
 * queried. invoke would throw too, so it never yields true or false.
 */
package app.sequences

import android.util.Log

internal class MinusCollectionPredicate(collection: Collection<Any?>) : (Any?) -> Boolean {
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: void <init>(java.util.Collection)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: void <init>(java.util.Collection)")
	}

	override operator fun invoke(it: Any?): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
	}
}
