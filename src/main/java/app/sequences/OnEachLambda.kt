package app.sequences

import android.util.Log

/**
 * Declares a one-argument function that wraps an action over single values. The constructor logs
 * an error and throws RuntimeException, so no instance exists and the action is never applied.
 * invoke would throw the same way.
 */
internal class OnEachLambda(action: (Any?) -> Any?) : (Any?) -> Any? {
	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
	}

	override operator fun invoke(it: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
	}
}
