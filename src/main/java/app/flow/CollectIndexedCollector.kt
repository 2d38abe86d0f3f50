/*
 * Provides a FlowCollector whose constructor, explicit-continuation helper and emit each log an
 * error tagged "[R8]" and then throw a RuntimeException with identical text. The throw happens in
 * init, so building the collector fails before any value reaches it.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CollectIndexedCollector<T>(
    action: (suspend (Int, T) -> Unit)?
) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Takes the continuation as an ordinary parameter instead of being a suspend function, so
     * non-suspending code can call it; it still ends in the same log-then-throw.
     */
    fun emitInline(value: T, completion: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides FlowCollector.emit. An exception thrown here propagates out of the upstream emit
     * call and so out of the surrounding collect.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
