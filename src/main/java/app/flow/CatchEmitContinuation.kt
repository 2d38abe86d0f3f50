/*
 * Declares a private continuation type that fails whenever it is used. Its init block and
 * invokeSuspend each write an error-level Android log entry under the tag "[R8]" and then throw a
 * RuntimeException with the identical text. The file-level suppressions let it extend
 * ContinuationImpl, which the standard library keeps internal, and override its invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Stub left by R8 for the continuation of `emit` in the `catchImpl` collector; every member logs and throws. */
private class CatchEmitContinuation(
    impl: CatchImplCollector,
    completion: Continuation<*>?,
) : ContinuationImpl(null) {
    /**
     * This runs before the class yields an instance, so every construction attempt throws and no
     * caller ever holds one.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The log entry is written before the throw, so the message is recorded even if a caller
     * catches and discards the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
