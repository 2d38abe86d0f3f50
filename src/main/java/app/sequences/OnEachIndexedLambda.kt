package app.sequences

import android.util.Log

/**
 * Declares a two-argument function of an Int index and a value that wraps an action of the same
 * shape. The constructor logs an error and throws RuntimeException, so no instance exists. As a
 * result, the wrapped action never runs for any index.
 */
internal class OnEachIndexedLambda(action: (Int, Any?) -> Any?) : (Int, Any?) -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
	}

	override operator fun invoke(index: Int, value: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
	}

}
