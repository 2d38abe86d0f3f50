/*
 * Supplies a Flow built from an upstream flow and an action. Its constructor and collect each log
 * an error under the tag "[R8]" and throw a RuntimeException with the same message. Nothing from
 * upstream is ever collected or passed to action.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stub left by R8 for the flow built by `onEach`; every member logs and throws. */
class OnEachFlow(
    upstream: Flow<*>,
    action: Function2<*, *, *>
) : Flow<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * It throws before touching collector, so the collecting coroutine fails at once and the
     * collector receives no values.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
