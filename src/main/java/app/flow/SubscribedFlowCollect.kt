// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Internal continuation frame taking the subscribed shared flow and an optional continuation;
 * ContinuationImpl receives null as the completion.
 */
internal class SubscribedFlowCollect(subscribedSharedFlow: SubscribedSharedFlow<*>, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Because init runs after the superclass constructor, the superclass state is already set when
     * this block logs and throws, but the RuntimeException still prevents the object from being
     * returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow${'$'}collect${'$'}1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow${'$'}collect${'$'}1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs a message specific to resumption and then throws, so no result or suspension marker is
     * ever returned to the coroutine machinery.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow${'$'}collect${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow${'$'}collect${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
