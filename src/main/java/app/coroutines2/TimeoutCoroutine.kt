/*
 * Declares a private coroutine that is also a Runnable. It is built from a time value and the
 * caller's continuation, and it hands that continuation's context to AbstractCoroutine. Its
 * constructor, nameString and run each log an error and then throw a RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.coroutines2

import android.util.Log
import app.config.AbstractCoroutine
import kotlin.coroutines.Continuation

private class TimeoutCoroutine<U, T : U>(
    time: Long,
    uCont: Continuation<U>
) : AbstractCoroutine<T>(uCont.context, uCont), Runnable {
    /**
     * Runs only after the superclass constructor has received uCont.context and uCont, then
     * throws, so no instance is returned and time is never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void <init>(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void <init>(long,kotlin.coroutines.Continuation)")
    }

    /**
     * nameString throws instead of returning a name, so any debug or toString path that calls it
     * fails.
     */
    override fun nameString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: java.lang.String nameString\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: java.lang.String nameString\$kotlinx_coroutines_core()")
    }

    /**
     * run is the Runnable entry point, so whichever thread invokes it receives the
     * RuntimeException.
     */
    override fun run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void run()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.TimeoutCoroutine: void run()")
    }
}
