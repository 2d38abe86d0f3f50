/*
 * Provides an internal ContinuationImpl subclass that takes a WithIndexCollector and the caller's
 * continuation and drops both on entry. Its init block logs an error and throws, and invokeSuspend
 * does the same with its own message, so no index is tracked or advanced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs and throws.
internal class WithIndexEmitContinuation(
    collector: WithIndexCollector<*>,
    continuation: Continuation<*>
) : ContinuationImpl(null) {
    /**
     * Constructing this during an emit would fail that emit, since the exception propagates out of
     * the call that creates it.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * A success Result and a failure Result get the same outcome; nothing is resumed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
