/*
 * Implements a FlowCollector of Any? that takes a Throwable but never rethrows it. Construction
 * and emit both log an error and throw a fresh RuntimeException, and the given throwable is not
 * set as its cause.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs and throws.
class ThrowingCollector(
    e: Throwable
) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)")
    }

    /**
     * Any value, null included, ends in the same exception.
     */
    override suspend fun emit(value: Any?): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
