/*
 * Defines a public ContinuationImpl subclass whose constructor and invokeSuspend each log an error
 * under the tag "[R8]" and then throw a RuntimeException with the identical message, so no
 * instance is ever created. The suppressions let the file extend the standard library's internal
 * continuation class and expose it as the supertype of a public class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The superclass gets null as its completion rather than the completion parameter.
 */
class k0(flow: l0, completion: Continuation<*>) : ContinuationImpl(null) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
