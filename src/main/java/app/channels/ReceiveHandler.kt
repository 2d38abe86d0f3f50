/*
 * Defines the receive-side contract: try to resume a receiver with a value and an optional
 * PrepareOp, then complete it, plus an offer result of unspecified type.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package app.channels

import app.config.OperationSymbol
import app.config.PrepareOp

public interface ReceiveHandler<E> {
    fun tryResumeReceive2(value: E?, prepareOp: PrepareOp?): OperationSymbol?
    val offerResult: Any?
    fun completeResumeReceive2(value: E?)
}
