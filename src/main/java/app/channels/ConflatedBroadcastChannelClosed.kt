/*
 * Declares a file-private holder that is built from a close cause and has accessors for a send
 * exception and a value exception. Its constructor logs an error and throws a RuntimeException, so
 * no instance is ever returned and neither accessor can run on one. Each accessor also logs and
 * throws by itself.
 */
package app.channels

import android.util.Log

private class Closed(closeCause: Throwable) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Closed: void <init>(java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Closed: void <init>(java.lang.Throwable)");
    }

    fun getSendException(): Throwable {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Closed: java.lang.Throwable getSendException()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Closed: java.lang.Throwable getSendException()");
    }

    fun getValueException(): Throwable {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Closed: java.lang.Throwable getValueException()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\u0024Closed: java.lang.Throwable getValueException()");
    }
}
