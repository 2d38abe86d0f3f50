/*
 * Defines a cancel handler built around a channel and a single pending receive. The suppressions
 * let it use the channel types whose visibility the compiler would otherwise reject. Construction,
 * invoke and toString each log an error naming their signature and then throw a RuntimeException.
 * So this handler never unlinks the receive, and even printing it raises the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import app.coroutines2.CancelHandler

internal class RemoveReceiveOnCancel(channel: AbstractChannel<*>, receive: Receive<*>) : CancelHandler() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$RemoveReceiveOnCancel: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlinx.coroutines.channels.Receive)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$RemoveReceiveOnCancel: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlinx.coroutines.channels.Receive)")
    }

    /**
     * The cause may be null. The body ignores it in either case and throws.
     */
    override fun invoke(cause: Throwable?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$RemoveReceiveOnCancel: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$RemoveReceiveOnCancel: void invoke(java.lang.Throwable)")
    }

    /**
     * Because toString throws, formatting this handler in a log message raises the same kind of
     * exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$RemoveReceiveOnCancel: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$RemoveReceiveOnCancel: java.lang.String toString()")
    }
}
