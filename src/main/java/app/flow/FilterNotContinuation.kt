/*
 * Defines a ContinuationImpl subclass tied to a FilterNotFlow. Creating it writes an error log and
 * throws a RuntimeException with identical text, and invokeSuspend behaves the same way with its
 * own message. The FilterNotFlow and continuation arguments are discarded, so no filtering state
 * is kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs and throws.
class FilterNotContinuation(
    flow: FilterNotFlow<*>,
    continuation: Continuation<*>
) : ContinuationImpl(null) {
    /**
     * The message text is the same in the log and the exception, so the two can be matched when
     * reading a crash report.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Never resumes its caller: it returns neither a value nor the suspension marker, and only
     * throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
