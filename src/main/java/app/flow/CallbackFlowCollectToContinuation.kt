// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Internal continuation frame over ContinuationImpl; its constructor takes the builder and an
 * optional outer continuation, and passes null to the superclass.
 */
internal class CallbackFlowCollectToContinuation(callbackFlowBuilder: CallbackFlowBuilder<*>, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Logging before throwing keeps a record in Logcat even when the RuntimeException is caught
     * higher up; construction never completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder${'$'}collectTo${'$'}1: void <init>(kotlinx.coroutines.flow.CallbackFlowBuilder,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder${'$'}collectTo${'$'}1: void <init>(kotlinx.coroutines.flow.CallbackFlowBuilder,kotlin.coroutines.Continuation)")
    }

    /**
     * On resumption this logs a message distinct from the constructor's, then throws, so no result
     * is ever produced.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder${'$'}collectTo${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder${'$'}collectTo${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
