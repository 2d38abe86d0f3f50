/*
 * Declares a public ContinuationImpl subclass built from a c2 flow and a completion. Its init
 * block logs an error to the Android log and throws a RuntimeException, so construction never
 * yields an object. Its invokeSuspend behaves the same way. EXPOSED_SUPER_CLASS is suppressed
 * because a public class here extends an internal standard library type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package k.a.j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub: FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1$1 — onCompletion that throws
class b2(
    flow: c2,
    completion: Continuation<Any?>?
) :
    ContinuationImpl(null) {
    /**
     * Logging before throwing keeps a record in logcat even when the exception is caught.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
