/*
 * Extends the library's AbstractChannel, passing onUndeliveredElement to its constructor, and
 * overrides its buffer flags, isEmpty, the offer and poll hooks with their select variants, the
 * receive-enqueue hook, the cancel hook and the debug string. The file-level OptIn and Suppress
 * annotations let this public, open class extend AbstractChannel and override members that are not
 * visible to ordinary callers. The init block throws, so creating this class or any subclass fails
 * right after the superclass state is built. Each override also writes its message to the error
 * log and then throws a RuntimeException with the same text.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.channels

import android.util.Log
import app.config.UndeliveredElementException
import app.select.SelectInstance
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.channels.Receive as ReceiveOperation

// Shrunk stub: every member logs the missing-method error and throws.
open class ConflatedChannel<E>(
        onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * Runs only after AbstractChannel's constructor has taken onUndeliveredElement, so the
     * exception abandons an object whose superclass part is already set up, and that object is
     * never returned to the caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared final, like the three flags after it, so no subclass can replace any of the four;
     * reading any of them throws.
     */
    protected final override val isBufferAlwaysEmpty: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferAlwaysEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferAlwaysEmpty()")
        }

    protected final override val isBufferEmpty: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferEmpty()")
        }

    protected final override val isBufferAlwaysFull: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferAlwaysFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferAlwaysFull()")
        }

    protected final override val isBufferFull: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isBufferFull()")
        }

    /**
     * Unlike the four flags above, isEmpty stays open to subclass overrides; this version throws
     * on read.
     */
    override val isEmpty: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean isEmpty()")
        }

    /**
     * Throws on entry, so the element is neither stored nor handed to onUndeliveredElement by this
     * method.
     */
    override fun offerInternal(element: E): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object offerInternal(java.lang.Object)")
    }

    /**
     * Select-clause form of offerInternal that also receives the SelectInstance; the throw leaves
     * both the element and the select untouched.
     */
    override fun offerSelectInternal(element: E, select: SelectInstance<*>): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Private, so only code in this class can reach it; it throws before returning either an
     * UndeliveredElementException or null.
     */
    private fun updateValueLocked(element: Any?): UndeliveredElementException? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: kotlinx.coroutines.internal.UndeliveredElementException updateValueLocked(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: kotlinx.coroutines.internal.UndeliveredElementException updateValueLocked(java.lang.Object)")
    }

    /**
     * ReceiveOperation is the import alias for the library's Receive type; the Boolean result is
     * never produced because the body throws.
     */
    override fun enqueueReceiveInternal(receive: ReceiveOperation<in E>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean enqueueReceiveInternal(kotlinx.coroutines.channels.Receive)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: boolean enqueueReceiveInternal(kotlinx.coroutines.channels.Receive)")
    }

    /**
     * Throws rather than returning an element, null or any other value.
     */
    override fun pollInternal(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object pollInternal()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object pollInternal()")
    }

    /**
     * Select-clause counterpart of pollInternal; it throws without reading the SelectInstance.
     */
    override fun pollSelectInternal(select: SelectInstance<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Cancellation hook that takes wasClosed; anything that calls it during cancel gets a
     * RuntimeException instead of a completed call.
     */
    override fun onCancelIdempotent(wasClosed: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: void onCancelIdempotent(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: void onCancelIdempotent(boolean)")
    }

    /**
     * Even this getter throws, so building a diagnostic description of the buffer through it
     * raises a RuntimeException.
     */
    protected override val bufferDebugString: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.String getBufferDebugString()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedChannel: java.lang.String getBufferDebugString()")
        }
}
