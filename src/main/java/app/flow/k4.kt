/*
 * Defines a private SuspendLambda, also usable as a Function2, in which the constructor and all
 * four methods log an error-priority line tagged "[R8]" and then throw a RuntimeException with the
 * same message. The init block throws first, so the usual suspend-lambda sequence of create
 * followed by invokeSuspend never starts and timeMillis is never read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Passes arity 0 to SuspendLambda; timeMillis and completion are constructor parameters only, not
 * stored properties.
 */
private class k4(timeMillis: Long, completion: Continuation<k4>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed overload takes a FlowCollector; it shares the name invoke with the Function2
     * override, but neither delegates to the other.
     */
    fun invoke(collector: FlowCollector<*>, completion: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would build a fresh continuation for one run of the lambda; it returns nothing because it
     * throws before any object is made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument would carry the value or failure from the last suspension point; it is
     * never inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
