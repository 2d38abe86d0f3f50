/*
 * Implements the collector interface for T and adds an Int-taking overload a. All three members
 * log one fixed message at error level and then throw a RuntimeException carrying it. Because the
 * constructor throws, neither emit path can run on a built instance.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Original signature: Lkotlinx/coroutines/flow/StartedLazily$command$1$1; implements Lkotlinx/coroutines/flow/FlowCollector;
internal class o9<T> : FlowCollector<T> {

    /**
     * The Int overload is separate from d and does not delegate to it; both end in the same
     * log-and-throw step.
     */
    fun a(value: Int, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(int,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Overrides the interface method for a generic T value and throws before using the value or
     * the continuation.
     */
    override fun d(value: T, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * The BooleanRef and the collector of h9 are neither read nor stored, so null and non-null
     * arguments both end in the same exception.
     */
    constructor(started: Ref.BooleanRef?, collector: FlowCollector<in h9>?) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
