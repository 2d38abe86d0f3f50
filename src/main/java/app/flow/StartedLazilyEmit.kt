// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation built from a StartedLazilyCollector and an optional completion, with null passed to
 * ContinuationImpl. The init block throws before the object can be used.
 */
internal class StartedLazilyEmit(outer: StartedLazilyCollector, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        // Logging first keeps the error in logcat even if the exception is later swallowed by a
        // caller.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Any resume that reaches this step gets the RuntimeException rather than a result value,
     * whatever result is passed in.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
