/*
 * Singleton Flow of Nothing in which initialization, through either init block, and collect all
 * log an error and throw a RuntimeException.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal object EmptyFlow : Flow<Nothing> {
    /**
     * An object's init blocks run in order inside its class's static initializer, so this throw
     * stops the second block from running. The first access to EmptyFlow raises
     * ExceptionInInitializerError, and later accesses raise NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()")
    }

    /**
     * A Flow<Nothing> can emit no values, so the collector is never called, and the method ends by
     * throwing.
     */
    override suspend fun collect(collector: FlowCollector<Nothing>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
