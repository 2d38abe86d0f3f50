/*
 * Declares a suspend lambda implementing Function2 whose typed invoke takes a Throwable and a
 * continuation expecting a Boolean. Each of its members, including the init block, logs an
 * error-level message tagged "[R8]" and then throws a RuntimeException with the same text. Because
 * every path throws, no instance is built and no Boolean is ever produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class RetryLambda(
    completion: Continuation<in RetryLambda>?
) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * A call with a Throwable and a continuation resolves to this overload rather than the Any?
     * override, because its parameter types are more specific.
     */
    fun invoke(
        e: Throwable?,
        completion: Continuation<in Boolean>?
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The library calls create to make a new instance bound to the completion before running
     * invokeSuspend; this one throws before returning anything.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * resumeWith wraps the exception thrown here into a failed Result instead of letting it escape
     * directly.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
