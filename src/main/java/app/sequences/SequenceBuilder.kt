/*
 * Top-level builder entry points that turn a suspending SequenceScope block into an Iterator or a
 * Sequence. Each one logs an error under "[R8]" and throws a RuntimeException without running the
 * block.
 */
package app.sequences

import android.util.Log

public fun <T> iterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: java.util.Iterator iterator(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: java.util.Iterator iterator(kotlin.jvm.functions.Function2)")
}

/**
 * Because of this, a sequence { } call fails at the call itself rather than on the first
 * iteration.
 */
public fun <T> sequence(block: suspend SequenceScope<T>.() -> Unit): Sequence<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: kotlin.sequences.Sequence sequence(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: kotlin.sequences.Sequence sequence(kotlin.jvm.functions.Function2)")
}
