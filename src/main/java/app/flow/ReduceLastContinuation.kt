// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Internal generic continuation frame. Its only parameter is typed as a continuation of this same
 * class, and ContinuationImpl receives null as the completion.
 */
internal class ReduceLastContinuation<T>(continuation: Continuation<ReduceLastContinuation<*>>) : ContinuationImpl(null) {
    /**
     * Each construction logs and then throws RuntimeException, so no frame reaches the code that
     * would resume it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}last${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}last${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * On resumption this logs a message different from the constructor's and throws, so Logcat
     * shows whether construction or resumption failed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}last${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}last${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
