/*
 * Declares a ProducerScope that is also a CoroutineChannel, constructed from a CoroutineContext
 * and a Channel. Its init block logs an error tagged "[R8]" and throws a RuntimeException, so
 * construction never completes. Each overridden callback, the isActive getter and getChannel3
 * likewise log and throw, so none reports completion, cancellation or state. The Suppress entry
 * silences the diagnostic for the nulls passed to the superclass constructor.
 */
@file:Suppress("NULL_FOR_NONNULL_TYPE")
package app.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ProducerScope

internal class ProducerCoroutine<E>(context: CoroutineContext, channel: Channel<E>) : CoroutineChannel<E>(null, null, false, false), ProducerScope<E> {
  init {
    // Kotlin runs the superclass constructor with (null, null, false, false) before this block, so
    // any effects of that constructor happen before the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel)")
  }
  override fun onCancelled(cause: Throwable, handled: Boolean): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void onCancelled(java.lang.Throwable,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void onCancelled(java.lang.Throwable,boolean)")
  }
  override fun onCompleted(value: Unit): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void onCompleted(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void onCompleted(java.lang.Object)")
  }
  protected fun onCompletedUnit(value: Unit): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void onCompleted(kotlin.Unit)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: void onCompleted(kotlin.Unit)")
  }
  /**
   * Every read of isActive throws, so code that checks it in a loop fails on the first check
   * rather than seeing false.
   */
  override val isActive: Boolean get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: boolean isActive()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: boolean isActive()")
  }
  /**
   * It does not hand back the Channel given to the constructor; it throws on every call.
   */
  fun getChannel3(): SendChannel<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()")
  }
}
