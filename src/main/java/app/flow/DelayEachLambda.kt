// SuspendLambda and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The metadata points debug tooling at invokeSuspend, and the empty localNames and spilled arrays
 * mean no locals are recorded for inspection in a suspended frame.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1", sourceFile = "Migration.kt", indexToLabel = [], lineNumbers = [427], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class DelayEachLambda(
    timeMillis: Long,
    completion: Continuation<DelayEachLambda>
) : SuspendLambda(
    run {
        /**
         * timeMillis and the completion are parameters only; this block throws while the
         * superclass argument is evaluated, so neither value is stored and no delay is ever
         * scheduled.
         */
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
    }
), Function2<Any?, Any?, Any?> {

    // Typed two-argument entry taking an upstream value and a completion; it logs and throws
    // without delaying or passing the value on.
    public fun invoke(value: Any?, completion: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // Function2 bridge for callers that hold the lambda as an untyped two-argument function; it
    // throws in the same way as the typed entry.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // Starting the lambda calls this two-argument create to build an instance bound to a value and
    // a completion; because it throws, the coroutine body never runs.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // When reached through resumeWith, the exception thrown here is caught and delivered to the
    // completion as a failed Result.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
