/*
 * Defines a public SuspendLambda that also implements Function3; its constructor and all three
 * methods log an error-priority line under the tag "[R8]" and then throw a RuntimeException with
 * the identical text. Because the init block throws, no instance is created and the transform
 * argument is never invoked. The suppressions let a public class extend the standard library's
 * internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The parameters come in the order completion first, then the six-argument transform;
 * SuspendLambda gets arity 0.
 */
class k7(
    completion: Continuation<*>,
    transform: Function6<*, *, *, *, *, *, *>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
    }

    /**
     * This typed overload takes a collector and an array of values; the Function3 override below
     * also takes three arguments but does not forward here.
     */
    fun invoke(collector: FlowCollector<*>, values: Array<Any?>, completion: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This throws on entry, so neither the result nor the array passed to invoke is ever read.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
