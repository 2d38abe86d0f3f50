/*
 * Defines a SuspendLambda of arity zero that also implements Function2, taking an array of flows,
 * a continuation and a six-argument transform, none of which it retains. Constructing it, calling
 * either invoke overload, create or invokeSuspend each logs an error and throws a RuntimeException
 * whose text matches the log. The init block throws first, so no caller ever holds an instance,
 * and none of the four methods runs on a real object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs and throws.
class CombineTransformContinuation2(
    flows: Array<Flow<*>>,
    continuation: Continuation<*>,
    transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The log line is written before the throw, so the failure is visible in logcat even if the
     * exception is caught and swallowed upstream.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
    }

    /**
     * Typed overload taking a FlowCollector; it has no override modifier, so it does not replace
     * the Function2 invoke below.
     */
    fun invoke(p1: FlowCollector<Any?>, p2: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Satisfies Function2 with untyped arguments; calls made through a Function2 reference land
     * here rather than in the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the coroutine factory hook, but it throws instead of returning a Continuation, so
     * no new run can start from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
