/*
 * Extends the coroutines library's AddLastDesc, typed over SendBuffered nodes, for a lock-free
 * list head and an element. Both the constructor and the failure override log an error and throw
 * RuntimeException, so no descriptor is ever created. The file-level opt-in allows internal
 * coroutine APIs. Suppressing NULL_FOR_NONNULL_TYPE lets the superclass call pass null for both
 * arguments.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("NULL_FOR_NONNULL_TYPE")
package app.channels

import android.util.Log
import kotlinx.coroutines.internal.LockFreeLinkedListNode.AddLastDesc
import app.config.LockFreeLinkedListHead
import app.config.LockFreeLinkedListNode

/**
 * queue and element are constructor-only parameters that are never handed on; the superclass
 * receives null, null instead.
 */
internal class SendBufferedDesc<E : Any?>(
  queue: LockFreeLinkedListHead,
  element: E,
) : AddLastDesc<SendBuffered<out E>>(null, null) {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendBufferedDesc: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListHead,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendBufferedDesc: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListHead,java.lang.Object)")
  }

  /**
   * For any affected node, this logs and then throws instead of returning a failure value to the
   * list operation that calls it.
   */
  protected override fun failure(affected: LockFreeLinkedListNode): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendBufferedDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendBufferedDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
  }
}
