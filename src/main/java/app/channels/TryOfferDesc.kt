/*
 * Declares a public AtomicDesc over ReceiveOrClosed nodes, for an element and a lock-free list
 * head. Its constructor, failure and onPrepare each log an error with android.util.Log and then
 * throw RuntimeException, so no descriptor instance exists. EXPOSED_SUPER_CLASS suppression lets a
 * public class extend a less visible base. NULL_FOR_NONNULL_TYPE lets the super call pass null.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "NULL_FOR_NONNULL_TYPE")
package app.channels

import android.util.Log
import app.config.AtomicDesc
import app.config.LockFreeLinkedListHead
import app.config.LockFreeLinkedListNode
import app.config.PrepareOp
import kotlinx.coroutines.channels.Closed

/**
 * element and queue are constructor parameters without properties. AtomicDesc receives null rather
 * than either of them.
 */
public class TryOfferDesc<E : Any?>(
  element: E,
  queue: LockFreeLinkedListHead,
) : AtomicDesc<ReceiveOrClosed<E>>(null) {
  /**
   * Because this block throws, construction always fails, so failure and onPrepare never run on an
   * instance.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}TryOfferDesc: void <init>(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListHead)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}TryOfferDesc: void <init>(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListHead)")
  }

  /**
   * This ignores which node was affected. It logs and throws instead of returning a failure result
   * to the list operation.
   */
  protected override fun failure(affected: LockFreeLinkedListNode): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}TryOfferDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}TryOfferDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
  }

  /**
   * This is the preparation callback of an atomic list operation. The given PrepareOp is not read;
   * the call ends in RuntimeException after the log line.
   */
  public override fun onPrepare(prepareOp: PrepareOp): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}TryOfferDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode${'$'}PrepareOp)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}TryOfferDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode${'$'}PrepareOp)")
  }
}
