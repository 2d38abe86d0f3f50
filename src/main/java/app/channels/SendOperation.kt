/*
 * Declares the abstract base for send nodes on top of LinkedNodeBase. Subclasses supply
 * tryResumeSend2, completeResumeSend2, getPollResult2 and resumeSendClosed2, while
 * undeliveredElement2 has an overridable default. The init block logs and throws, and every
 * subclass constructor runs it, so ClosedSend and any other subclass fail on creation.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package app.channels

import android.util.Log
import app.config.LinkedNodeBase
import app.config.OperationSymbol
import app.config.PrepareOp

public abstract class SendOperation : LinkedNodeBase() {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Send: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Send: void <init>()")
    }

    abstract fun completeResumeSend2(): Unit

    abstract fun tryResumeSend2(otherOp: PrepareOp?): OperationSymbol?

    open fun undeliveredElement2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Send: void undeliveredElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Send: void undeliveredElement()")
    }

    abstract fun getPollResult2(): Any?

    abstract fun resumeSendClosed2(closed: ClosedSend<*>)
}
