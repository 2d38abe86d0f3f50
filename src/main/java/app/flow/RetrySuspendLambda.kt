// Extends the standard library's internal coroutine base class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Internal SuspendLambda of arity 0 that also implements Function2. Its completion parameter is
 * typed as a continuation of this class itself, but it is not stored.
 */
internal class RetrySuspendLambda(
    completion: Continuation<RetrySuspendLambda>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Constructor body: it logs at error level, then throws RuntimeException with the same text,
     * so no instance is produced.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Declared suspend and returning Boolean, but it throws before any suspension point. A caller
     * deciding whether to retry on cause gets RuntimeException rather than true or false.
     */
    suspend fun shouldRetry(cause: Throwable): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
        }

    /**
     * Function2 entry point. Both arguments are ignored, and the call logs and throws without
     * returning.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns no Continuation: value and completion are ignored, and the body logs and then throws
     * RuntimeException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        }

    /**
     * Resume entry point with the same log-then-throw body. The Result passed in is not read.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        }
}
