/*
 * Declares a coroutine continuation class whose construction and resumption both fail: each logs
 * an error through Android's Log.e under a fixed tag, then throws a RuntimeException carrying the
 * same text. The file-level suppressions let the class extend the stdlib's internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The coroutine runtime reads these debug values only when building stack traces for a live
 * continuation. Because the constructor always throws, no instance exists to report them.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4",
    sourceFile = "Builders.kt",
    indexToLabel = [0],
    lineNumbers = [115],
    methodName = "collect",
    localNames = ["\$this\$asFlow_u24lambda_u2d5"],
    spilled = ["L\$0"]
)
class AsFlowCollectContinuation(flow: IteratorFlow, completion: Continuation<*>) : ContinuationImpl(null) {
    init {
        // Logging before the throw puts the message in logcat even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws whether result holds a value or a failure, and never returns a value or a suspension
     * marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
