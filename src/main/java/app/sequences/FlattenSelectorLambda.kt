/*
 * Declares a singleton function from any value to any value. Its initializer logs and throws, so
 * touching the object first raises ExceptionInInitializerError and then NoClassDefFoundError, and
 * invoke never runs.
 */
package app.sequences

import android.util.Log

internal object FlattenSelectorLambda : (Any?) -> Any? {

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
	}

	override fun invoke(it: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
	}

}
