/*
 * Flow wrapper over another flow whose constructor and collect both log an error and then throw
 * RuntimeException. Construction fails every time, so collect cannot run on an instance, and
 * nothing is ever read from the wrapped flow or sent to a collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WithIndexFlow(flow: Flow<*>) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * The log line is written before the throw, so it is recorded even when the caller catches the
     * exception.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
