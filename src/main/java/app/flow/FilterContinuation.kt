// Extends the standard library's internal coroutine base class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl subclass created with a null completion. base, a FilteringFlow, and cont are
 * constructor parameters only and are not retained.
 */
class FilterContinuation(
    base: FilteringFlow,
    cont: Continuation<*>,
) : ContinuationImpl(null) {

    /**
     * Every construction logs the message at error level and then throws RuntimeException carrying
     * the same text, so creating this continuation fails at once.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming with any Result, success or failure, logs the same way and throws. The value passed
     * in is never inspected.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
