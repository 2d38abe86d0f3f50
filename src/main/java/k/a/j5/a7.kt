/*
 * Declares an internal ContinuationImpl subclass that can never be built: its init block logs an
 * error and throws a RuntimeException carrying the same text. Being internal, it needs no
 * EXPOSED_SUPER_CLASS suppression, unlike the public classes beside it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package k.a.j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub: FlowKt__TransformKt$runningReduce$1$1$emit$1 — runningReduce that throws
internal class a7(collector: b7<*>, completion: Continuation<Any?>?) :
    ContinuationImpl(null) {
    /**
     * Throws on every construction, whatever collector and completion are passed.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption logs and throws too; the message names invokeSuspend, so the log shows which
     * entry point ran.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
