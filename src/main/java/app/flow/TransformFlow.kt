/*
 * Flow of nullable values built from an upstream flow and a suspend transform applied per value.
 * The constructor, collect and collectInline each log an error and throw a RuntimeException. As a
 * result, the upstream is never collected and the transform is never called.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformFlow(flow: Flow<*>, transform: suspend (Any?) -> Any?) : Flow<Any?> {

    init {
        // The log call comes before the throw, so the message is written even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * The collector gets no values, because the throw comes before the upstream flow is touched.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Public suspend counterpart of collect that takes the same collector and ends the same way,
     * with the logged error and a RuntimeException.
     */
    suspend fun collectInline(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
