package app.flow

import android.util.Log

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
@j.l3.v.a.f_2(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", i = [0], l = [167], m = "lastOrNull", n = ["result"], s = ["L\$0"])
internal class LastOrNullContinuation<T>(
    continuation: kotlin.coroutines.Continuation<in LastOrNullContinuation<*>>?,
) : j.l3.v.a.d_2(null) {
    /**
     * Logs under "[R8]" and throws RuntimeException on every construction. The continuation
     * argument is never stored or resumed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
    /**
     * Throws whatever $result holds, so neither a last value nor null is ever produced.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
