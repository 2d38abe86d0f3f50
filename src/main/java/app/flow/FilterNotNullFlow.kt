/*
 * Wraps an upstream flow as a Flow of nullable values, but its initializer writes an error entry
 * under "[R8]" to the Android log and throws a RuntimeException. Construction therefore always
 * fails, and the upstream is never stored or collected. collect would log and throw in the same
 * way, so no value from the upstream, null or not, passes through.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FilterNotNullFlow(upstream: Flow<*>) : Flow<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
