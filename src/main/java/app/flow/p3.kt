/*
 * Defines a public ContinuationImpl subclass. Its debug metadata points to a collect method with
 * one label and a collector local spilled to L$0. Both members log a fixed message at error level
 * and then throw a RuntimeException with that text. The suppressions let a public class extend the
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Original signature: Lkotlinx/coroutines/flow/FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1$1; extends Lkotlin/coroutines/jvm/internal/ContinuationImpl;
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1",
    sourceFile = "Limit.kt",
    indexToLabel = [0],
    lineNumbers = [124],
    methodName = "collect",
    localNames = ["collector\$iv"],
    spilled = ["L\$0"]
)
/**
 * The metadata names the method and the spilled local. The class declares no field to hold that
 * collector, and nothing below reads one.
 */
class p3 : ContinuationImpl {

    /**
     * Throws on every call, so the single recorded label is never resumed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Passes null as the completion to ContinuationImpl. The owner and continuation arguments are
     * then ignored, and the body logs and throws.
     */
    constructor(owner: q3?, continuation: Continuation<*>?) : super(null) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
