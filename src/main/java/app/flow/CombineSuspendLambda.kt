// Extends the standard library's internal coroutine base class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extends SuspendLambda with arity 0 and also implements Function3. The transform and completion
 * arguments are not stored in any property.
 */
class CombineSuspendLambda6(
    transform: Function2<*, *, *>,
    completion: Continuation<*>,
) :
        SuspendLambda(0),
        Function3<Any?, Any?, Any?, Any?> {

    /**
     * Runs on each construction. It logs at error level and throws RuntimeException with the same
     * message, so no object of this class is handed back to the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a collector, a value array and a continuation but uses none of them. It logs and
     * throws before anything is emitted to the collector.
     */
    fun invoke(collector: FlowCollector<*>, values: Array<Any?>, completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores its argument, writes the error-level log entry, then throws. Because the log comes
     * first, the text is recorded even if the exception is caught.
     */
    fun invokeSuspendForInline(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Fulfils the Function3 contract. All three arguments are ignored, and the call ends in
     * RuntimeException instead of returning a value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        }

    /**
     * Overrides the SuspendLambda resume entry point with the same log-then-throw body. Resuming
     * with either a success or a failure Result ends in RuntimeException.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        }
}
