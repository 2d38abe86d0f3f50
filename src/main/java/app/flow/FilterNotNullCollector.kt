/*
 * Wraps another FlowCollector, but both its constructor and emit log an error under "[R8]" and
 * throw a RuntimeException. As a result, null and non-null values alike never reach the wrapped
 * collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class FilterNotNullCollector<T>(flowCollector: FlowCollector<*>) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * A throw from a suspending emit propagates out of the upstream collect call and ends that
     * collection.
     */
    override suspend fun emit(value: T) {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }
}
