/*
 * Declares a continuation class for an i5 owner whose constructor and x both log a [R8] error and
 * throw RuntimeException. The suppressions allow extending j.l3.v.a.d_2 across visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2", sourceFile = "Reduce.kt", indexToLabel = [], lineNumbers = [25], methodName = "emit", localNames = [], spilled = [])
internal class h5(owner: i5, completion: Continuation<*>) : j.l3.v.a.d_2(null) {
    /**
     * Owner and completion are not stored, and d_2 receives null regardless of them.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the d_2 member named x, while its log text names invokeSuspend. The result
     * argument, even null, is ignored before the throw.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
