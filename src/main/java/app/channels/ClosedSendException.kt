/*
 * Defines an IllegalStateException subtype for sending to a closed channel; the message is not
 * passed on, and the initializer logs and throws RuntimeException.
 */
package app.channels

import android.util.Log

public class ClosedSendException(message: String?) : IllegalStateException() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ClosedSendChannelException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ClosedSendChannelException: void <init>(java.lang.String)")
    }
}
