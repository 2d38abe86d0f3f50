/*
 * Declares a continuation built from a TransformWhileCollector argument whose construction and
 * invokeSuspend both log an error-level entry under "[R8]" and then throw a RuntimeException with
 * identical text. The superclass constructor is given null as its completion. The file
 * suppressions let the class extend ContinuationImpl, which is internal to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CollectWhileContinuation2(
    collector: TransformWhileCollector?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the method the coroutine machinery calls on resume. The standard library's
     * resumeWith loop catches what is thrown here and passes it on as a failed Result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
