/*
 * Defines a NoSuchElementException subtype for receiving from a closed channel; the message is not
 * passed to the superclass, and the initializer logs and throws RuntimeException, so no instance
 * is ever created.
 */
package app.channels

import android.util.Log
import java.util.NoSuchElementException

public class ClosedReceiveException(message: String?) : NoSuchElementException() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ClosedReceiveChannelException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ClosedReceiveChannelException: void <init>(java.lang.String)")
    }
}
