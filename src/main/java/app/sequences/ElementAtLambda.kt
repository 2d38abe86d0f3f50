/*
 * Builds a one-argument function object that fails as soon as it is used. The constructor and both
 * invoke overloads each write an error-level log entry under a fixed tag and then throw a
 * RuntimeException carrying the same text. Because the init block always throws, no instance ever
 * finishes constructing.
 */
package app.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ElementAtLambda(i: Int) : Lambda<Any?>(0), (Any?) -> Any? {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
        // The log call runs before the throw, so the message reaches logcat even when a caller
        // catches the exception.
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
    }

    /**
     * Int-taking overload; the message text names the JVM signature java.lang.Object invoke(int).
     */
    fun invoke(i: Int): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
