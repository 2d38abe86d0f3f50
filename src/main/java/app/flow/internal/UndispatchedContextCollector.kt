/*
 * A FlowCollector that takes a downstream collector and an emit context. Both its constructor and
 * emit log an error line and throw a RuntimeException with the same message. As a result, no value
 * is ever passed to collector and emitContext is never applied.
 */
package app.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    emitContext: CoroutineContext
) : FlowCollector<T> {
    /**
     * The throw here means construction never yields an instance. Neither constructor argument is
     * stored, since neither is declared as a property.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Every call logs and throws before value is looked at. The exception reaches the caller of
     * emit directly, with no suspension first.
     */
    public override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
