/*
 * Defines a continuation class on ContinuationImpl whose construction and resumption both log an
 * error-level message and throw a RuntimeException with that text. The superclass constructor
 * receives null before the init block runs, so the throw comes only after ContinuationImpl has
 * been set up with that null argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.core.coroutines.Continuation
import app.core.coroutines.jvm.internal.ContinuationImpl
import app.core.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(sourceFile = "Merge.kt", lineNumbers = [30], indexToLabel = [0, 0], spilled = ["L\$0", "L\$1"], localNames = ["this", "value"], methodName = "emit", className = "kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1")
internal class EmitContinuation(collector: TransformLatestCollector<*>?, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Every construction attempt ends here with the exception, so no instance becomes available to
     * resume.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever result is passed, success or failure, the method throws rather than returning a
     * value or a suspension marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
