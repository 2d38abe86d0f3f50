/*
 * Defines a generic subclass of d0<v3> in which the constructor and all three overrides write an
 * error-level log line and then throw a RuntimeException with the same text, so no call through it
 * ever returns a value. Because the init block always throws, constructing a g_2 never completes,
 * and the LockFreeLinkedListHead argument is never stored or read. The file-level opt-in and
 * suppressions are what let it name and override the internal kotlinx.coroutines list types.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "NULL_FOR_NONNULL_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package k.a.h5

import android.util.Log
import app.config.d0
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode

class g_2<E>(x: LockFreeLinkedListHead?) : d0<v3>(null) {
    /**
     * The log call comes before the throw, so the message still reaches logcat when a caller
     * catches the exception.
     */
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListHead)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListHead)")
    }

    /**
     * failure, onPrepare and onRemoved follow one pattern: each message quotes the matching
     * kotlinx.coroutines signature, so a log reader can tell which entry point was hit.
     */
    override fun failure(b: LockFreeLinkedListNode): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }

    override fun onPrepare(c: LockFreeLinkedListNode.PrepareOp): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    override fun onRemoved(b: LockFreeLinkedListNode) {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void onRemoved(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void onRemoved(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }
}
