/*
 * Declares a class implementing e_2 whose constructor and collect each write an error line to the
 * Android log under the tag [R8]. Each then throws RuntimeException carrying the same text, so a
 * constructor call never returns an instance.
 */
@file:Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
internal class CancellableFlowImpl<T>(flow: Flow<T>) : e_2<T> {

    /**
     * The flow argument is never read or kept, and the throw ends construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * Nothing is emitted to collector, and the collecting coroutine fails with the exception
     * instead.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
