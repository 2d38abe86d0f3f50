// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation frame for an emit step. It takes the collector and a continuation typed to this
 * same class, and hands null to ContinuationImpl as the completion.
 */
class CollectWhileEmitContinuation(collectWhileCollector: CollectWhileCollector, continuation: Continuation<CollectWhileEmitContinuation>) : ContinuationImpl(null) {
    /**
     * Any attempt to construct this frame logs at error level and throws RuntimeException, so the
     * caller gets the exception rather than a frame.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}collectWhile${'$'}collector${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}collectWhile${'$'}collector${'$'}1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}collectWhile${'$'}collector${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}collectWhile${'$'}collector${'$'}1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption goes through invokeSuspend, which here logs its own message and throws. A failure
     * after the frame exists can therefore be told apart in the log from a failure during
     * construction.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}collectWhile${'$'}collector${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}collectWhile${'$'}collector${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
