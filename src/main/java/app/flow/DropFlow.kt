/*
 * Wraps an upstream Flow and an Int as a Flow of nullable values, but both construction and
 * collect log an error and throw a RuntimeException, so no element ever reaches a collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
class DropFlow(
    flow: Flow<*>,
    count: Int,
) : Flow<Any?> {
    /**
     * Neither the upstream flow nor the count is checked or kept, so a zero or negative count
     * fails the same way as any other.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
    }
    /**
     * Throws before touching the upstream flow, so the collector passed in receives no emissions.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
