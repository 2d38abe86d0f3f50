/*
 * Holds a three-argument transform and a continuation and presents itself as a Function3. The
 * constructor and each of its three invoke-style members log an error under "[R8]" and throw a
 * RuntimeException with the same message. The typed invoke takes a FlowCollector plus an array of
 * values, the untyped one takes three Any? arguments, and invokeSuspend takes a Result. No path
 * returns a value, and because the init block throws, a caller meets the exception at
 * construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.FlowKt__ZipKt$combine$1$1: every member logs and throws.
internal class r7(
    transform: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<*>?
) : j.l3.v.a.o_2(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The superclass constructor runs before this block, so its work is already done when this
     * throws, and the exception propagates out of the r7(...) call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * As a suspend function it gains a trailing continuation parameter. That gives it three JVM
     * parameters, like the Function3 invoke below, but with different declared types, so the
     * overloads do not clash.
     */
    suspend fun invoke(p: FlowCollector<Any?>, values: Array<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * Arguments are not checked or cast before the throw, so wrong-typed input produces this same
     * RuntimeException rather than a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Result is not read, so success and failure results end the same way.
     */
    override fun invokeSuspend(result: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
