/*
 * Declares a SuspendLambda that also implements Function3, built from a completion continuation
 * and a Function4 transform whose first argument is a FlowCollector and whose last is a
 * Continuation. Its constructor, the typed suspend invoke, the untyped Function3 invoke and
 * invokeSuspend each log an error and throw a RuntimeException with the same text. Since the
 * constructor throws on every call, no constructed instance exists through which the other entry
 * points could run. The Suppress list allows subclassing the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class w7(completion: Continuation<Any?>, transform: Function4<FlowCollector<Any?>, Any?, Any?, Continuation<Any?>, Any?>) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        // The literal true makes this branch unconditional, so construction always ends in the
        // exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        }
    }

    /**
     * This is the typed suspend entry, taking the collector and an optional array. It throws for
     * any arguments, including a null array.
     */
    suspend fun invoke(p1: FlowCollector<Any?>, p2: Array<Any>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped Function3 form, reached when the object is called through the plain
     * function interface with three arguments. It throws on its own, without passing through the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This throws on every resumption, so no step of the lambda body ever runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
