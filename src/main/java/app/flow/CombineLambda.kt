/*
 * Defines a suspend lambda class, constructed with arity 0, that also implements Function3 so it
 * can be passed wherever a three-argument function is expected. Its init block, both invoke
 * overloads, invokeSuspendForInline and invokeSuspend each log an error tagged "[R8]" and then
 * throw a RuntimeException with the same message. Because init throws, construction fails before
 * any invoke can run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class CombineLambda(
    transform: Function2<*, *, *>?, completion: Continuation<*>?
) : SuspendLambda(0),
    Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * A call with a FlowCollector, an array and a continuation resolves to this typed overload.
     * Calls made through the Function3 interface reach the Any? override below instead.
     */
    fun invoke(
        collector: FlowCollector<*>?,
        values: Array<Any?>?,
        completion: Continuation<*>?
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the raw result object rather than a Result wrapper and is not an override, so only
     * direct callers reach it.
     */
    fun invokeSuspendForInline(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Override of Function3.invoke; callers that see the object only as a three-argument function
     * land here.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Called from resumeWith in the library base class, which turns the thrown exception into a
     * failed Result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
