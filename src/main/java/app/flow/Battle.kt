/*
 * Defines a ContinuationImpl subclass that is private to this file. Its constructor and its
 * invokeSuspend each log an error and throw a RuntimeException carrying the same text. The
 * suppressions allow subclassing the internal continuation base of the standard library and
 * overriding its invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: construction and resumption log and throw.
private class Battle(collector: CancellableCollector<*>,completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * Neither the collector nor the completion argument is stored, and the throw leaves the object
     * unconstructed.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2,kotlin.coroutines.Continuation)");
    }
    /**
     * The Result passed in is ignored: the call throws whether it holds a value or a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
