/*
 * Declares a suspend-lambda class taking a Long retry count, a suspending predicate on the thrown
 * cause and a completion. Each entry point logs an error under a fixed tag and throws a
 * RuntimeException: the initializer, invokeSuspend, the typed four-argument call and the untyped
 * Function4 invoke. Construction always throws, so no retry decision is ever computed. The
 * suppressions allow extending the stdlib's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * These debug values record one line number and no spilled locals. The runtime reads them only for
 * stack traces of a live instance.
 */
@DebugMetadata(
        className = "kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3",
        sourceFile = "Errors.kt",
        indexToLabel = [],
        lineNumbers = [95],
        methodName = "invokeSuspend",
        localNames = [],
        spilled = []
)
/**
 * The predicate has the compiled shape of a suspend (Throwable) -> Boolean: it takes a
 * Continuation<Boolean> and returns Any?. Neither it nor retries is stored.
 */
internal class RetryCollector(
    retries: Long,
    predicate: Function2<Throwable, Continuation<Boolean>, Any?>,
    completion: Continuation<RetryCollector>
) : SuspendLambda(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * Takes the collector, the failure cause and the attempt count as a Long. It throws before
     * comparing the attempt with the retry count or calling the predicate.
     */
    fun invokeRetry(
        collector: FlowCollector<*>,
        cause: Throwable,
        attempt: Long,
        continuation: Continuation<*>
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
    }
    /**
     * This untyped entry point throws without casting any of its four arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
