/*
 * Declares a Sequence that wraps an Iterable and would supply its elements lazily. Both the
 * initializer and iterator log an error and throw RuntimeException. Construction therefore fails
 * for any iterable, and the iterable is never kept.
 */
package app.collections

import android.util.Log

/**
 * Sequence over an iterable whose members were stripped by the shrinker; each one logs the error and throws.
 */
class IterableSequence<out T>(iterable: Iterable<T>) : Sequence<T> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.Iterable)")
    }

    /**
     * A Sequence asks for a new iterator each time it is iterated. Here every such call throws.
     */
    override fun iterator(): Iterator<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    }
}
