/*
 * Implements Flow over a source flow and a two-argument accumulating operation, but construction
 * logs an error and throws a RuntimeException, and so does collect. No accumulated value is
 * computed or emitted, and operation is never invoked.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Placeholder left by the shrinker: every member logs the missing method and throws.
class RunningReduceFlow(flow: Flow<*>, operation: suspend (Any?, Any?) -> Any?) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * Even an empty source would not lead to a normal return. The method throws before touching
     * the source, so the collector receives no emissions at all.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
