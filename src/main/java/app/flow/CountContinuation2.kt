/*
 * Provides a generic ContinuationImpl subclass whose construction and invokeSuspend each log an
 * error and throw a RuntimeException with the same text. The type parameter T is unused, the
 * passed continuation is dropped, and null is handed to the superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs and throws.
internal class CountContinuation2<T>(
    continuation: Continuation<*>
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Any result passed in, success or failure, is ignored; the method throws regardless.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
