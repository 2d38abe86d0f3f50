/*
 * A suspend lambda on SuspendLambda and Function2, taking a collector, two flows, a three-argument
 * transform and a completion. Every member, the constructor included, writes one error line to the
 * log and throws a RuntimeException with identical text. The flows are never collected and
 * transform is never invoked. The Suppress entries let this file subclass SuspendLambda and apply
 * DebugMetadata, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.coroutines2.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit

/**
 * Records one local, second, spilled into L$0 at label 0. Debug tools use this to show that value
 * for a suspended frame at the listed line.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1",
    sourceFile = "Combine.kt",
    indexToLabel = [0],
    lineNumbers = [129],
    methodName = "invokeSuspend",
    localNames = ["second"],
    spilled = ["L\$0"]
)
/**
 * Arity 0 is passed to the base class. collector, flow1, flow2 and transform are plain parameters,
 * so none of them is held by the instance.
 */
private class ZipImplSuspendLambda(
    collector: FlowCollector<*>,
    flow1: Flow<*>,
    flow2: Flow<*>,
    transform: Function3<*, *, *, *>,
    completion: Continuation<*>?
) : SuspendLambda(0) ,Function2<Any?, Any?, Any?>{
    /**
     * Throws on every construction, so no ZipImplSuspendLambda object is ever returned to a
     * caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * resumeWith in the standard library calls this to run the body. The exception it throws is
     * caught there and turned into a failed Result for the completion.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Standard coroutine starters call create to build the first continuation. Here it throws, so
     * the lambda cannot be started that way.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point taking a CoroutineScope. It logs and throws without reading scope or
     * resuming completion.
     */
    public fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function2.invoke, reached through a Function2 reference. It logs and throws
     * directly rather than calling the typed overload.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
