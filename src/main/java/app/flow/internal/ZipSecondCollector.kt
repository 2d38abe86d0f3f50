/*
 * A FlowCollector that takes a ProducerScope. Its constructor and emit each log one error line and
 * throw a RuntimeException with the same message. No value is ever offered to the scope.
 */
package app.flow.internal

import android.util.Log
import app.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

private class ZipSecondCollector<U>(
    scope: ProducerScope<Any?>
) : FlowCollector<U> {
    /**
     * Throws on every construction, so scope is never kept and no instance is ever returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Every call throws before value reaches the scope, and nothing is sent to it.
     */
    public override suspend fun emit(value: U) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
