/*
 * Declares a one-argument function that is built around a zero-argument supplier. The constructor
 * logs an error and throws RuntimeException, so no instance exists and the supplier is never
 * called. invoke would throw the same way.
 */
package app.sequences

import android.util.Log

internal class GenerateSequenceLambda(nextFunction: () -> Any?) : (Any?) -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: void <init>(kotlin.jvm.functions.Function0)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: void <init>(kotlin.jvm.functions.Function0)")
	}

	override operator fun invoke(it: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: java.lang.Object invoke(java.lang.Object)")
	}

}
