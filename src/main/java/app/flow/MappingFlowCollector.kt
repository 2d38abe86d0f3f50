/*
 * Declares a FlowCollector that wraps a downstream collector and a two-argument transform.
 * Creating it or emitting to it logs an error and throws a RuntimeException.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector<T>(
    collector: FlowCollector<*>,
    transform: (Any?, Any?) -> Any?
) : FlowCollector<T> {
    /**
     * Neither the downstream collector nor the transform is retained.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * An emit call throws before the transform runs. Nothing is forwarded to the wrapped
     * collector, and the exception travels back up through the emitting flow.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
