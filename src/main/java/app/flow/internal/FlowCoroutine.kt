/*
 * Declares a coroutine type on the app's AbstractCoroutine, built from a context and a
 * continuation. The file-level Suppress lets the override of childCancelled compile against a
 * member that is not normally visible. The init block logs and throws, so construction fails after
 * the AbstractCoroutine constructor has run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.config.AbstractCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Both arguments go straight to AbstractCoroutine; this class keeps no state of its own.
 */
internal class FlowCoroutine<T>(
    context: CoroutineContext,
    uCont: Continuation<T>
) : AbstractCoroutine<T>(context, uCont) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns true or false, so a failing child cannot be reported as handled through this
     * coroutine.
     */
    override fun childCancelled(cause: Throwable): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)")
    }
}
