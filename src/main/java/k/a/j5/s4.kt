/*
 * Declares a generic continuation class on a d_2 base. Its constructor and invokeSuspend log an
 * error tagged "[R8]" and throw a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation

// R8 stub of kotlinx.coroutines.flow.FlowKt__ReduceKt$first$1: every member logs and throws.
internal class s4<T>(
    completion: Continuation<s4<*>>?
) : j.l3.v.a.d_2(null) {
    /**
     * The base constructor gets null and runs first; then this block logs and throws out of the
     * s4(...) call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return Any, but the result parameter is not read, so a success Result and a
     * failure Result lead to the same exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
