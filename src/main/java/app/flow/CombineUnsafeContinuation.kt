/*
 * Defines a suspend-lambda type on the internal SuspendLambda of the standard library, also
 * exposed as a Function3. Construction, both invoke entry points and invokeSuspend each log an
 * error and then throw a RuntimeException. The typed suspend invoke takes a collector and an array
 * of values; the untyped Function3 invoke takes three Any? arguments. The four-argument transform
 * passed in is never read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: construction and every invocation log and throw.
class CombineUnsafeContinuation(completion: Continuation<Any?>?, transform: Function4<*, *, *, *, *>) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The completion and transform arguments are not stored. SuspendLambda is given arity 0.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)");
    }
    /**
     * Because this function is suspend, it takes a hidden continuation, so on the JVM it also has
     * three parameters. The logged text lists them as collector, Object array and Continuation.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)");
    }

    /**
     * This implements Function3.invoke, so a caller treating the object as an untyped
     * three-argument function reaches this body, with the third argument named completion.
     */
    override fun invoke(collector: Any?, values: Any?, completion: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The coroutine machinery calls this when the lambda resumes. The result is ignored and the
     * call throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
