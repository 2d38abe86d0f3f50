/*
 * Provides a FlowCollector built from a downstream collector and a suspending per-value action.
 * Its init block and emit each log an error under "[R8]" and then throw a RuntimeException with
 * the same message, so construction fails before any value can be handled.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class OnEachCollector<T>(
    collector: FlowCollector<T>?,
    action: (suspend (T) -> Unit)?
) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * An exception from emit propagates out of the upstream emit call and ends that collect.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
