/*
 * Declares an internal generic ContinuationImpl subclass whose construction and resumption both
 * log an error and throw a RuntimeException. The file-level suppressions let it extend the
 * standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package k.a.j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub: FlowKt__CountKt$count$1 — count that throws
internal class b1<T>(completion: Continuation<b1<T>>?) :
    ContinuationImpl(null) {
    /**
     * Fails for any completion, including null.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and throws; the passed result, success or failure, is never inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
