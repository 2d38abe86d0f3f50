/*
 * Declares a ContinuationImpl subclass that takes a DebugCoroutineInfoImpl and a caller's
 * continuation. Its constructor throws, so creating one fails and invokeSuspend is never entered
 * through an instance. DebugMetadata supplies the class, file, method and line that coroutine
 * stack traces report for it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Continuation of DebugCoroutineInfoImpl.yieldFrames.
 * Its members were removed by shrinking; each one logs the error and throws.
 */
@DebugMetadata(className = "kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl", sourceFile = "DebugCoroutineInfoImpl.kt", indexToLabel = [], lineNumbers = [80], methodName = "yieldFrames", localNames = [], spilled = [])
internal class YieldFramesContinuation(
    info: DebugCoroutineInfoImpl,
    continuation: Continuation<in YieldFramesContinuation>
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * The runtime calls this from resumeWith with the outcome of the awaited call. It is declared
     * to return the next result or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
