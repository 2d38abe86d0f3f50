/*
 * Pairs an upstream Flow with a two-argument function and exposes them as a Flow of nullable
 * values, yet the constructor and collect each log an error and throw a RuntimeException, so the
 * function is never called.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
class OnEmptyFlow(
    flow: Flow<*>,
    block: Function2<*, *, *>,
) : Flow<Any?> {
    /**
     * Both arguments are dropped, and the throw happens whether or not the upstream flow would
     * emit anything.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }
    /**
     * Throws before emitting, so the collector gets no values and the two-argument function is
     * never invoked.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
