/*
 * Declares a ContinuationImpl whose constructor and invokeSuspend each log an error and then throw
 * a RuntimeException with the same message, so creating or resuming it always fails. The Suppress
 * list lets this file subclass the internal ContinuationImpl and override its members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class w5(it: x5, continuation: Continuation<Any?>) : ContinuationImpl(null) {
    init {
        // The condition is the literal true, so this branch runs on every construction and no
        // instance is ever returned to the caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This throws on every call, whatever result holds, so a resumption through this continuation
     * ends with that exception and never with a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
