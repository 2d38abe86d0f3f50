/*
 * Defines a queued-send node type, a subclass of the coroutines library's Send (imported as
 * SendOperation), whose constructor and every override log an error and then throw
 * RuntimeException. The init block throws, so no instance ever finishes construction, and code
 * that tries to build one gets the exception where it calls the constructor. The file-level opt-in
 * and the suppressed visibility diagnostics let this code extend internal kotlinx.coroutines types
 * and override their members; without them the file does not compile.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")
package app.channels

import android.util.Log
import app.config.OperationSymbol
import app.config.PrepareOp
import kotlinx.coroutines.channels.Send as SendOperation
import kotlinx.coroutines.channels.Closed

class BufferedSend<E>(element: E) : SendOperation() {
    init {
        // The log call comes before the throw, so the message reaches logcat at error level even
        // when a caller catches the exception; both calls carry the same text.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: void <init>(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: void <init>(java.lang.Object)"
        )
    }

    override fun completeResumeSend() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: void completeResumeSend()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: void completeResumeSend()"
        )
    }

    /**
     * Reading this property throws, so code that takes the element from a queued sender fails at
     * the read and gets no value.
     */
    override val pollResult: Any?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: java.lang.Object getPollResult()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: java.lang.Object getPollResult()"
            )
        }

    /**
     * The closed token passed in is never inspected; the exception takes the place of resuming the
     * sender with a closed outcome.
     */
    override fun resumeSendClosed(closed: Closed<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: void resumeSendClosed(kotlinx.coroutines.channels.Closed)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: void resumeSendClosed(kotlinx.coroutines.channels.Closed)"
        )
    }

    /**
     * Never returns a symbol or null; the exception replaces both outcomes, whether or not
     * prepareOp is null.
     */
    override fun tryResumeSend(prepareOp: PrepareOp?): OperationSymbol? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: kotlinx.coroutines.internal.Symbol tryResumeSend(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: kotlinx.coroutines.internal.Symbol tryResumeSend(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)"
        )
    }

    /**
     * Even string conversion throws, so string templates or log calls that include an instance
     * fail as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: java.lang.String toString()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$SendBuffered: java.lang.String toString()"
        )
    }
}
