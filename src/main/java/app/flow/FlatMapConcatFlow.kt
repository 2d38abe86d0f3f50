/*
 * Implements Flow so it can be passed wherever a Flow is expected. However, construction throws a
 * RuntimeException after an error log entry, and collect does the same. As a result, neither the
 * source flow nor transform is ever read, and no value reaches a collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Placeholder left by the shrinker: every member logs the missing method and throws.
class FlatMapConcatFlow(flow: Flow<*>, transform: suspend (Any?) -> Any?) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * The collector passed here never has emit called on it. The exception propagates out of
     * collect to the collecting coroutine.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
