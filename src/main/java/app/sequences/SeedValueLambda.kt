package app.sequences

import android.util.Log

/**
 * Declares a zero-argument function built from a seed value, which may be null. The constructor
 * logs an error and throws RuntimeException, so no instance exists. The seed is never returned.
 */
internal class SeedValueLambda(seed: Any?) : () -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: void <init>(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: void <init>(java.lang.Object)")
	}

	override fun invoke(): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: java.lang.Object invoke()")
	}

}
