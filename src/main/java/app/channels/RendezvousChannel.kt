/*
 * Declares an open channel class that extends the kotlinx AbstractChannel, passing null to its
 * constructor, and overrides the four buffer-state properties that AbstractChannel declares. The
 * onUndeliveredElement callback is neither forwarded nor stored. Construction logs and throws
 * RuntimeException, so the buffer properties are never read on an instance, and each getter would
 * throw as well.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlinx.coroutines.channels.AbstractChannel

public open class RendezvousChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : AbstractChannel<E>(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * These overrides are final, so a subclass of RendezvousChannel cannot change how buffer
     * emptiness or fullness is reported.
     */
    protected final override val isBufferAlwaysEmpty: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferAlwaysEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferAlwaysEmpty()")
    }

    protected final override val isBufferEmpty: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferEmpty()")
    }

    protected final override val isBufferAlwaysFull: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferAlwaysFull()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferAlwaysFull()")
    }

    protected final override val isBufferFull: Boolean get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferFull()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.RendezvousChannel: boolean isBufferFull()")
    }
}
