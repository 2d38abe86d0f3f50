/*
 * Groups receive-channel helpers in one object: cancellation variants, a select clause getter,
 * annotation holders, poll and a suspending receiveOrNull. Each helper, whatever its declared
 * return type, logs an error through android.util.Log and then throws RuntimeException with the
 * same text. So none of them returns normally, and callers get an exception rather than a value,
 * null or Unit. The helpers share no state and need no call order.
 */
package app.channels

import android.util.Log
import app.select.SelectClause1
import java.util.concurrent.CancellationException

/**
 * As an object declaration this is a single lazily initialised instance. Its functions are reached
 * through ReceiveChannelDefaults rather than through a channel instance.
 */
public object ReceiveChannelDefaults {
  /**
   * This takes only the channel, with no cause. It does not touch the channel before throwing, so
   * the channel's state is left as it was.
   */
  public fun cancel(instance: ReceiveChannel<*>) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)")
  }

  /**
   * mask and marker follow Kotlin's default-argument calling shape: a bit mask of the omitted
   * arguments and a trailing extra object. Whatever cause, mask or marker are passed, the call
   * logs and throws.
   */
  public fun cancelDefault(
    instance: ReceiveChannel<*>,
    cause: CancellationException?,
    mask: Int,
    marker: Any?,
  ) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void cancel${'$'}default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void cancel${'$'}default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)")
  }

  /**
   * This is the Throwable-cause variant. It declares a Boolean result, but it never returns true
   * or false because it throws after logging.
   */
  public fun cancelWithThrowable(
    instance: ReceiveChannel<*>,
    cause: Throwable?,
    mask: Int,
    marker: Any?,
  ): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: boolean cancel${'$'}default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: boolean cancel${'$'}default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)")
  }

  /**
   * The declared return type is SelectClause1<E>, but no clause is built. Using the result in a
   * select is never reached, because the getter throws first.
   */
  public fun <E : Any?> getOnReceiveOrNull(instance: ReceiveChannel<E>): SelectClause1<E> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
  }

  /**
   * This takes no arguments and returns Unit by signature. Calling it only logs the error and
   * throws.
   */
  public fun getOnReceiveOrNullAnnotations() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void getOnReceiveOrNull${'$'}annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void getOnReceiveOrNull${'$'}annotations()")
  }

  /**
   * This is the same pattern for isClosedForReceive. It takes no input, logs, and throws instead
   * of returning Unit.
   */
  public fun isClosedForReceiveAnnotations() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void isClosedForReceive${'$'}annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void isClosedForReceive${'$'}annotations()")
  }

  /**
   * This is the same pattern for isEmpty. A call leaves one error log line and then raises
   * RuntimeException.
   */
  public fun isEmptyAnnotations() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void isEmpty${'$'}annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: void isEmpty${'$'}annotations()")
  }

  /**
   * E? allows a null result, but null is never produced. An empty channel and a non-empty one both
   * lead to the same throw.
   */
  public fun <E : Any?> poll(instance: ReceiveChannel<E>): E? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)")
  }

  /**
   * This is declared suspend, yet it throws before any suspension point. The caller's coroutine
   * therefore fails at once instead of waiting for an element or a close.
   */
  public suspend fun <E : Any?> receiveOrNull(instance: ReceiveChannel<E>): E? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
  }
}
