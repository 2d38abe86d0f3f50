/*
 * Defines a coroutine context element meant to act as the uncaught-exception handler for broadcast
 * coroutines, registered under the key passed in. Building it fails while the superclass key
 * argument is being evaluated. That step logs an error and throws a RuntimeException, so the
 * element never enters a context and handleException cannot be reached through a normal
 * constructor call.
 */
package app.channels

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

public class BroadcastExceptionHandler(key: CoroutineExceptionHandler.Key) : CoroutineExceptionHandler, AbstractCoroutineContextElement(
    // Fails before the superclass constructor runs
    run {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler\$Key)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler\$Key)")
    }
) {
    // The context and exception arguments are not inspected. The body logs and throws a new
    // RuntimeException in place of handling the one it was given.
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)")
    }
}
