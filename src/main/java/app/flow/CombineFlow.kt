/*
 * Takes an array of flows and a five-argument transform as a Flow of nullable values, but the
 * initializer writes an error entry under "[R8]" to the Android log and throws a RuntimeException.
 * Construction therefore always fails, and no instance exists to collect. The flows and the
 * transform are constructor parameters only and are never stored, and collect logs and throws in
 * the same way.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CombineFlow(flows: Array<Flow<*>>, transform: Function5<*, *, *, *, *, *>) : Flow<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
