/*
 * Defines a ContinuationImpl tied to an UnsafeTransformFlow of any type arguments. It is reachable
 * only through the suppressed visibility checks, because that base class is internal to the
 * standard library. The initializer always logs an error under "[R8]" and throws a
 * RuntimeException, so invokeSuspend never runs on an instance and nothing resumes the completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// FlowKt__EmittersKt.unsafeTransform

public class UnsafeTransformContinuation(flow: UnsafeTransformFlow<*, *>, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        // The constant true makes the branch run on every construction.
        if (true) { // always
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * The Result parameter, named it, is never inspected; the method logs and then throws with the
     * invokeSuspend signature in its message.
     */
    public override fun invokeSuspend(it: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
