/*
 * Declares a function object over an Iterable, typed through FunctionReferenceImpl. Its class
 * setup, construction and invoke each log an error under "[R8]" and then throw a RuntimeException
 * with the same message, so none of them returns normally.
 */
package app.sequences

import android.util.Log
import app.reflect.internal.FunctionReferenceImpl

internal class FlatMapIndexedIterable : FunctionReferenceImpl(0, null, null, null), (Iterable<*>) -> Any? {
    companion object {
        /**
         * The companion is set up when the class is first initialized, before any instance exists,
         * so this throw comes first; on the JVM it surfaces as ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <init>()")
    }

    override fun invoke(iterable: Iterable<*>): Iterator<*> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.util.Iterator invoke(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.util.Iterator invoke(java.lang.Iterable)")
    }
}
