/*
 * A ContinuationImpl subclass that takes a ChannelFlowMergeCollector and a completion. Both its
 * constructor and invokeSuspend log one error line and throw a RuntimeException carrying the same
 * message. The Suppress entries allow this file to extend ContinuationImpl and apply
 * DebugMetadata, both of which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Lists two locals, this and inner, spilled into the fields L$0 and L$1 at label 0. Debug tools
 * use this mapping to show those values for a suspended frame.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2",
    sourceFile = "Merge.kt",
    indexToLabel = [0, 0],
    lineNumbers = [66],
    methodName = "emit",
    localNames = ["this", "inner"],
    spilled = ["L\$0", "L\$1"]
)
/**
 * The base constructor receives null, not the completion parameter. Neither constructor argument
 * is stored.
 */
private class MergeCollectEmitContinuation(
    collector: ChannelFlowMergeCollector<*>,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The standard library's resumeWith calls this after each resume. The exception it throws is
     * caught there and passed on to the completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
