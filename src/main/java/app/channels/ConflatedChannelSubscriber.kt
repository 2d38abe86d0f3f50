/*
 * Declares a conflated channel subscriber whose construction and every overridden member write an
 * error-level log entry under the tag "[R8]" and then throw a RuntimeException with the same text,
 * so no call on it returns normally. The file-level suppression lets the class compile without
 * implementing the abstract members it inherits from ConflatedChannel and ReceiveChannel.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED")
package app.channels

import android.util.Log

// Left as a stub by the shrinker: every member logs the missing member and throws.
internal class ConflatedChannelSubscriber<E>(broadcast: ConflatedBroadcastChannel<E>)
    : ConflatedChannel<E>(null), ReceiveChannel<E> {
    /**
     * The superclass constructor, given null, runs to completion before this block, so its work
     * happens even though construction then fails here and no instance reaches the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
    }

    /**
     * Logging comes before the throw so the text reaches the log even when a caller catches the
     * exception.
     */
    override fun onCancelIdempotent(wasClosed: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void onCancelIdempotent(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void onCancelIdempotent(boolean)")
    }

    /**
     * Declared to return Any, but control always leaves through the exception, so callers never
     * see a result.
     */
    public override fun offerInternal(element: E): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: java.lang.Object offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: java.lang.Object offerInternal(java.lang.Object)")
    }
}
