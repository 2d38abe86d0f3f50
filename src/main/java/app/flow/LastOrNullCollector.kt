/*
 * A FlowCollector built around a kotlin.jvm.internal.Ref.ObjectRef box, whose constructor and emit
 * both log an error under the same tag and then throw a RuntimeException. The box is not stored,
 * so no element is ever written into it.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * @see [kotlinx.coroutines.flow.FlowKt__ReduceKt]
 */
private class LastOrNullCollector<T>(
    ref: ObjectRef<T>
) : FlowCollector<T> {
    /**
     * The throw follows the log call unconditionally, so construction ends here for any ref passed
     * in.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * The method throws before touching the value, whatever it is, null included.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
