/*
 * Declares an abstract receive node built on LinkedNodeBase and ReceiveHandler<E>, whose init
 * block and concrete members log under the shared tag and throw RuntimeException. A subclass
 * constructor always runs this init first, so no concrete receiver derived from it can be
 * instantiated. Only resumeReceiveClosed is left abstract, so a subclass must still implement it
 * to compile.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package app.channels

import android.util.Log
import app.config.LinkedNodeBase
import app.config.OperationSymbol

abstract class ReceiveOperation<E> : LinkedNodeBase(),
    ReceiveHandler<E> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: void <init>()"
        )
    }

    /**
     * Declared to return an OperationSymbol or null; the exception replaces both outcomes.
     */
    open fun getOfferResult(): OperationSymbol? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: kotlinx.coroutines.internal.Symbol getOfferResult()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: kotlinx.coroutines.internal.Symbol getOfferResult()"
        )
    }

    /**
     * Would hand back a cancellation callback for the given element; the throw means no callback
     * is ever created.
     */
    open fun resumeOnCancellationFun(element: E): (Throwable?) -> Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)"
        )
    }

    /**
     * The only member without a body here; the parameter is nullable, so implementations must
     * handle a null closed token.
     */
    abstract fun resumeReceiveClosed(closed: ClosedSend<*>?)

    /**
     * Typed Any? unlike getOfferResult above; reading it throws, and its message differs from
     * getOfferResult's in the return type it names.
     */
    override val offerResult: Any?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: java.lang.Object getOfferResult()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.Receive: java.lang.Object getOfferResult()"
            )
        }
}
