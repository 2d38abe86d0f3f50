/*
 * Flow built over an upstream flow and a three-argument action. Both its constructor and collect
 * log an error and then throw RuntimeException. The upstream is never collected and the action is
 * never invoked, so callers see only the exception from construction.
 */
package app.flow

import android.util.Log
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnCompletionFlow(flow: Flow<*>, action: Function3<*, *, *, *>) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}onCompletion${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}onCompletion${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * The log line is written before the throw, so it is kept even when a caller catches the
     * RuntimeException.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}onCompletion${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt${'$'}onCompletion${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
