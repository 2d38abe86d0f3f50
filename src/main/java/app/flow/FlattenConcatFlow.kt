/*
 * Presents a Flow of nullable values built from one upstream Flow, but constructing it or calling
 * collect only writes an error to the Android log and throws a RuntimeException with that message.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
class FlattenConcatFlow(
    flow: Flow<*>,
) : Flow<Any?> {
    /**
     * The upstream flow argument is not stored, so an empty upstream causes the same exception as
     * any other.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }
    /**
     * The collector sees no values, because the call throws before the upstream flow is touched.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
