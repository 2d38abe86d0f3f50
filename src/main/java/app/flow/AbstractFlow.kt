/*
 * Defines a base flow whose constructor and collect both log an error and then throw
 * RuntimeException. Because the init block runs for every subclass, no subclass instance finishes
 * construction. The collect body never reaches collectSafely.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class AbstractFlow<T> : Flow<T>, CancellableFlow<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: void <init>()")
    }

    /**
     * Being final, collect cannot be overridden, so subclasses can add behaviour only through
     * collectSafely. The log call comes before the throw, so the message reaches Logcat even if a
     * caller catches the exception.
     */
    final override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Subclasses must implement this, but collect above does not call it.
     */
    abstract suspend fun collectSafely(collector: FlowCollector<T>)
}
