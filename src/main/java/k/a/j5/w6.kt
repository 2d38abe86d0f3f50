/*
 * Declares a Flow built from an initial value, an upstream flow and a two-argument suspend
 * operation. Its constructor and collect each log an error and throw a RuntimeException with the
 * same text, so nothing is ever emitted to a collector.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class w6(
    initialValue: Any,
    flow: Flow<Any?>,
    operation: suspend (Any?, Any?) -> Any?
) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * Because collect throws before touching the collector, the caller sees the exception at the
     * collect call itself, not at a later emission.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
