/*
 * Declares a send operation for use inside a select, extending the coroutines library's Send
 * (imported as SendOperation to avoid a name clash) and implementing DisposableHandle. Each
 * override, and the init block, logs an error through android.util.Log and then throws
 * RuntimeException. Construction therefore never completes, so none of the send-protocol
 * callbacks, dispose or toString run on an instance. The opt-in and suppressions let this class
 * extend and override coroutine internals.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import app.config.PrepareOp
import app.config.Symbol
import app.select.SelectInstance
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Closed
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.Send as SendOperation

/**
 * element, channel, select and block are constructor parameters only, with no properties, so
 * nothing in the class keeps them after the constructor.
 */
internal class SendSelect<E : Any?, R : Any?>(
  element: E,
  channel: AbstractSendChannel<E>,
  select: SelectInstance<R>,
  block: suspend (SendChannel<E>) -> R,
) : SendOperation(), DisposableHandle {
  /**
   * The throw here stops every construction, which is why the overrides below can only be reached
   * through a constructed object that never exists.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void <init>(java.lang.Object,kotlinx.coroutines.channels.AbstractSendChannel,kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void <init>(java.lang.Object,kotlinx.coroutines.channels.AbstractSendChannel,kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
  }

  /**
   * This is the step run after a successful send resume. It logs and throws, so no select
   * completion happens through it.
   */
  public override fun completeResumeSend() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void completeResumeSend()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void completeResumeSend()")
  }

  /**
   * This is a getter with no backing field. Each read logs once and throws rather than yielding an
   * element of type E.
   */
  public override val pollResult: E get() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: java.lang.Object getPollResult()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: java.lang.Object getPollResult()")
  }

  /**
   * The closed token passed in is not examined. A closed channel leads to the same
   * RuntimeException as any other call.
   */
  public override fun resumeSendClosed(closed: Closed<*>) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void resumeSendClosed(kotlinx.coroutines.channels.Closed)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void resumeSendClosed(kotlinx.coroutines.channels.Closed)")
  }

  /**
   * This takes an optional PrepareOp and declares a nullable Symbol result. Neither a Symbol nor
   * null comes back, because the call throws after logging.
   */
  public override fun tryResumeSend(affected: PrepareOp?): Symbol? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: kotlinx.coroutines.internal.Symbol tryResumeSend(kotlinx.coroutines.internal.LockFreeLinkedListNode${'$'}PrepareOp)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: kotlinx.coroutines.internal.Symbol tryResumeSend(kotlinx.coroutines.internal.LockFreeLinkedListNode${'$'}PrepareOp)")
  }

  /**
   * This handles an element that was not delivered. It has no input to act on, and it logs and
   * throws.
   */
  public override fun undeliveredElement() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void undeliveredElement()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void undeliveredElement()")
  }

  /**
   * This is DisposableHandle's release hook. A dispose call raises RuntimeException rather than
   * quietly doing nothing.
   */
  public override fun dispose() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void dispose()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: void dispose()")
  }

  /**
   * Overrides toString, so string templates or logging that format an instance would raise the
   * exception instead of producing text.
   */
  public override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel${'$'}SendSelect: java.lang.String toString()")
  }
}
