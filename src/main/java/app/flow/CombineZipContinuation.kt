// The stdlib's suspend lambda base class is internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function5
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pairs a suspend-lambda base with a three-argument function type and takes a five-argument
 * function. Construction and each member log under "[R8]" and throw a RuntimeException with the
 * identical message.
 */
class CombineZipContinuation(
    completion: Continuation<*>,
    function5: Function5<*, *, *, *, *, *>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throwing in init stops every construction, so none of the members below can be reached
     * through a built instance. The log line records the text even if the exception is caught
     * upstream.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * Receives a collector plus an array of values. An empty array, null entries or a mismatched
     * length make no difference, because the body only logs and throws.
     */
    fun invokeWithValues(collector: FlowCollector<*>, values: Array<Any?>, continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * Implements Function3's invoke with the same pattern, so no three-argument call produces a
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * Returns nothing to the resuming caller, who gets the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
