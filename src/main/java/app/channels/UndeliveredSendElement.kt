/*
 * Defines a send element that hands the element and continuation to SendElementBase and also
 * accepts an undelivered-element callback. Its constructor and both overrides log an error under
 * "[R8]" and throw a RuntimeException carrying the same message. The suppressions let this file
 * see and override members hidden from it and let a public class extend a less visible base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.channels

import android.util.Log
import app.coroutines2.CancellableContinuation

// Left as a stub by the shrinker: every member logs the missing member and throws.
class UndeliveredSendElement<E>(
    element: E,
    cont: CancellableContinuation<Unit>,
    onUndeliveredElement: (E) -> Unit) : SendElementBase<E>(element, cont) {
    /**
     * SendElementBase's constructor receives element and cont and finishes before this block
     * throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void <init>(java.lang.Object,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void <init>(java.lang.Object,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)")
    }

    /**
     * Returns Boolean by signature only; every call ends in the RuntimeException after the log
     * entry.
     */
    override fun remove(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: boolean remove()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: boolean remove()")
    }

    /**
     * Ends the same way as remove: an error log entry, then the RuntimeException.
     */
    override fun undeliveredElement() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void undeliveredElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendElementWithUndeliveredHandler: void undeliveredElement()")
    }
}
