// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import app.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda built from a per-value timeout selector returning milliseconds as a Long and from
 * an upstream flow. It implements Function3, so it can be called with scope, collector and
 * continuation as plain arguments. Constructing it logs and throws a RuntimeException.
 */
internal class DebounceInternal(timeoutMillisSelector: (Any?) -> Long, flow: Flow<*>, completion: Continuation<Any?>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        // The message is logged before the throw, so it is recorded even if the exception is
        // wrapped or caught by a caller.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: void <init>(kotlin.jvm.functions.Function1,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: void <init>(kotlin.jvm.functions.Function1,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the app's CoroutineScope and a collector. It throws before calling
     * timeoutMillisSelector or collecting the flow, so no value is delayed or emitted.
     */
    suspend operator fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function3 form. None of the three arguments is cast or read before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resume step of the lambda. Any resume that reaches it ends in the RuntimeException, whatever
     * result is passed in.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
