/*
 * Provides the probe hooks called when a coroutine is created, resumed or suspended. Each one logs
 * an error line under a fixed tag and then throws a RuntimeException with the same text, so any
 * code path that reaches a probe stops there instead of going on with the coroutine.
 */
package coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * It never hands back the continuation it receives; the caller gets the exception instead of a
 * wrapped or identical completion.
 */
fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
}

/**
 * Resuming any frame that reports through this probe raises the exception at the probe call
 * itself.
 */
fun probeCoroutineResumed(frame: Continuation<*>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)");
}

/**
 * The frame argument is not recorded anywhere before the throw.
 */
fun probeCoroutineSuspended(frame: Continuation<*>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)");
}
