package app.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class FilterIndexedLambda() : Lambda<Any?>(0), (Any?) -> Any? {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
    }

    fun invoke(indexedValue: IndexedValue<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Kotlin runs a companion init block while initializing the enclosing class. The JVM
         * therefore wraps this throw in ExceptionInInitializerError on first access to
         * FilterIndexedLambda, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
        }
    }
}
