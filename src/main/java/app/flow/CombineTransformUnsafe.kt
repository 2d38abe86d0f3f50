// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda built from an array of flows and a transform that takes an Array<Any?> with a
 * FlowCollector as receiver. It also implements Function2, so it can be called as a plain
 * two-argument function with the continuation last. Its init block logs and throws, so
 * construction fails with a RuntimeException.
 */
class CombineTransformUnsafe(flows: Array<out Flow<*>>, transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        // The error-level log entry is written first and carries the same text as the exception,
        // so the two can be matched in logcat.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point taking the collector. It throws without calling transform or touching any
     * flow in the array.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Non-suspending variant taking the raw result object. It throws rather than returning a value
     * or the suspension marker.
     */
    fun invokeSuspendInline(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Untyped Function2 bridge in which p1 and p2 arrive as Any?. The call throws before either
     * argument is cast or inspected.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * SuspendLambda uses create to get a new instance bound to a completion when the lambda is
     * started. Here it throws instead, so no state machine is set up.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the state-machine step run on each resume. It throws whatever result is passed in,
     * success or failure.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
