/*
 * Declares a Flow implementation built from an upstream flow and a two-argument predicate. Both
 * construction and collection write an error to the Android log and then throw a RuntimeException
 * carrying the same message.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlow(
    flow: Flow<*>,
    predicate: (Any?, Any?) -> Any?
) : Flow<Any?> {
    /**
     * Neither argument is kept, because the initializer logs and throws before the object can be
     * returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Collecting throws before any value reaches the collector, so downstream receives the
     * exception rather than an empty completion.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
