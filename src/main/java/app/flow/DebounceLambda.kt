// SuspendLambda and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * DebugMetadata gives coroutine debug tooling the class name, source file, line and method name to
 * report for this lambda's frames; the empty label, local and spill arrays describe no suspension
 * points or saved locals.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1", sourceFile = "Delay.kt", indexToLabel = [], lineNumbers = [233], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class DebounceLambda(
    collector: FlowCollector<*>,
    valueRef: Ref.ObjectRef<*>,
    completion: Continuation<*>
) : SuspendLambda(
    run {
        /**
         * The block fills the SuspendLambda superclass argument, so it throws before
         * SuspendLambda's constructor runs, and the collector, value reference and completion are
         * never kept.
         */
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)")
    }
), Function1<Any?, Any?> {

    // Typed entry that would start the lambda with a completion continuation; it logs and throws
    // instead of returning a result or the suspension marker.
    public fun invoke(completion: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    // Function1 entry that takes the completion as an untyped argument; callers going through the
    // Function1 interface land here and get the same RuntimeException.
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

    // Coroutine startup calls create to bind a fresh lambda to its completion before resuming it,
    // so starting this lambda fails at this step.
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    // invokeSuspend is the coroutine body; when reached through resumeWith, the thrown exception
    // is caught and handed to the completion as a failed Result.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
