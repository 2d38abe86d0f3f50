// Extends the standard library's internal coroutine base class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Subclasses ContinuationImpl with a null completion; base and cont are plain constructor
 * parameters, not properties, so nothing is kept from them.
 */
class AsFlowContinuation4(
    base: IterableFlow<*>,
    cont: Continuation<*>,
) : ContinuationImpl(null) {

    /**
     * Runs on every construction. It logs the message at error level and then throws
     * RuntimeException with the same text, so the constructor never returns an instance and the
     * caller gets the exception instead.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
    }

    /**
     * Works like init: the log comes before the throw, so the message reaches the log even when a
     * caller catches the exception.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
