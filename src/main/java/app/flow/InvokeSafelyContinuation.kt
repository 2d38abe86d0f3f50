/*
 * Declares a generic continuation for a guarded-invocation helper. Both its constructor and its
 * resume method log an error line under a fixed tag and throw a RuntimeException with the same
 * text. No member uses the type parameter T.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__EmittersKt",
    sourceFile = "Emitters.kt",
    indexToLabel = [0],
    lineNumbers = [216],
    methodName = "invokeSafely\$FlowKt__EmittersKt",
    localNames = ["cause"],
    spilled = ["L\$0"]
)
internal class InvokeSafelyContinuation<T>(completion: Continuation<InvokeSafelyContinuation<*>>?) :
    ContinuationImpl(null as Continuation<Any?>?) {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Every resume, with either a success or a failure Result, ends in the thrown exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
