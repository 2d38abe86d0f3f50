/*
 * Declares an internal generic ContinuationImpl subclass that fails on use: constructing it or
 * calling invokeSuspend writes an error to the Android log, then throws a RuntimeException holding
 * the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package k.a.j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub: FlowKt__LimitKt$collectWhile$1 — collectWhile that throws
internal class b3<T>(completion: Continuation<b3<T>>?) :
    ContinuationImpl(null) {
    /**
     * Always throws, so callers receive the exception rather than a continuation.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns a value or a suspension marker; it logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
