/*
 * Defines a three-argument suspend lambda, built from a Throwable-to-value fallback, a value and a
 * completion. It extends the standard library's internal SuspendLambda through the suppressed
 * visibility checks. Its initializer always logs an error under "[R8]" and throws a
 * RuntimeException, so the error-handling members are never reached on an instance and the
 * fallback is never applied.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

internal class OnErrorReturnContinuation(fallback: Function1<Throwable, Any?>?, value: Any?, completion: Continuation<Any?>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        // Constant true: the branch runs on every construction.
        if (true) { // always
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Takes a collector and a Throwable but neither emits a fallback value nor rethrows e. The
     * RuntimeException it throws names an invoke signature, not handleError.
     */
    suspend fun handleError(v: FlowCollector<Any?>, e: Throwable): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
    }
    /**
     * The Function3 invoke throws too, so the object cannot act as a three-argument callback.
     */
    override fun invoke(r1: Any?, r2: Any?, r3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
    /**
     * invokeSuspend throws without inspecting the Result, whether that Result holds a value or a
     * failure.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
