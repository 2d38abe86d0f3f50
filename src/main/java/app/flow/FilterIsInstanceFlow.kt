/*
 * Flow wrapper over another flow, exposing both the standard collect and a separate collectInline
 * entry. The constructor and both entries log an error and then throw RuntimeException.
 * Construction therefore fails every time, and neither entry reads from the wrapped flow or sends
 * anything to a collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow(flow: Flow<*>) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Overrides Flow.collect for a FlowCollector of Any?. Each message names its own entry, so the
     * log distinguishes this path from collectInline.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Accepts a collector of any element type, unlike collect. It writes its own log line before
     * the RuntimeException, so the entry taken can be read from Logcat.
     */
    suspend fun collectInline(collector: FlowCollector<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1: java.lang.Object collect${'$'}${'$'}forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1: java.lang.Object collect${'$'}${'$'}forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
