/*
 * Declares a Flow of Any? built from a source flow and a suspending transform, neither of which is
 * stored. Constructing it and collecting it both write an error-level log and throw a
 * RuntimeException carrying the same message, so no element of the source is ever transformed or
 * emitted.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs and throws.
class FlatMapMergeFlow(
    flow: Flow<*>,
    transform: suspend (Any?) -> Any?
) : Flow<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Collection starts here, and the exception reaches the collecting coroutine before the
     * collector sees anything.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
