/*
 * Groups static helpers that each take a Channel as their first argument. Every helper writes an
 * error-level Android log entry tagged "[R8]" and then throws a RuntimeException with the same
 * text, so none returns a value or touches the channel. The log call comes before the throw, so
 * the entry is recorded even when a caller catches the exception.
 */
package app.channels

import android.util.Log
import app.select.SelectClause

object ChannelDefaultImpls {
  @JvmStatic
  fun cancel14(channel: Channel<*>): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: void cancel(kotlinx.coroutines.channels.Channel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: void cancel(kotlinx.coroutines.channels.Channel)")
  }
  /**
   * The declared SelectClause is never produced, so a caller building a select gets the exception
   * instead of a clause.
   */
  @JvmStatic
  fun <E> getOnReceiveOrNull4(channel: Channel<E>): SelectClause<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.Channel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.Channel)")
  }
  @JvmStatic
  fun <E> offer3(channel: Channel<E>, element: E): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.Channel,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.Channel,java.lang.Object)")
  }
  @JvmStatic
  fun <E> poll4(channel: Channel<E>): E {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.Channel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.Channel)")
  }
  /**
   * Although declared suspend, it throws before any suspension point, so the calling coroutine
   * fails on its first call without ever suspending.
   */
  @JvmStatic
  suspend fun <E> receiveOrNull5(channel: Channel<E>): E? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
  }
}
