/*
 * Defines a suspend lambda that also implements Function3 and, like the other classes here, logs
 * an error under "[R8]" and throws a RuntimeException from every member, starting with its
 * initializer. The suppressions let the file extend SuspendLambda, which the Kotlin standard
 * library keeps internal, and override its members. Because the initializer always throws, none of
 * the other members is ever reached on an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes arity 0 to SuspendLambda while also declaring itself a Function3; the transform and
 * completion arguments are not read before the initializer throws.
 */
public class CombineTransformContinuation(transform: Function3<Any?, Any?, Any?, Any?>?, completion: Continuation<Any?>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        // The condition is the constant true, so the log and throw run on every construction.
        if (true) { // always
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Takes a collector and an array of combined values but logs and throws before touching
     * either, so the declared Any result is never returned.
     */
    suspend fun transform(collector: FlowCollector<Any?>, value: Array<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
    fun resumeInline(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }
    /**
     * The Function3 invoke throws as well, so passing this object where a three-argument function
     * is expected fails when it is called.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
    /**
     * invokeSuspend is the entry point the standard library's continuation resume path calls; here
     * it logs and throws with the invokeSuspend signature in its message.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
