/*
 * Provides one suspend helper for a ChannelIterator; next logs an error message through
 * android.util.Log and then throws RuntimeException, so it never yields an element or suspends.
 */
package app.channels

import android.util.Log

public object ChannelIteratorDefaults {
  public suspend fun <E : Any?> next(instance: ChannelIterator<E>): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator${'$'}DefaultImpls: java.lang.Object next(kotlinx.coroutines.channels.ChannelIterator,kotlin.coroutines.Continuation)")
    // The thrown text matches the logged text, so the log line and the exception can be matched
    // when reading crash output.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator${'$'}DefaultImpls: java.lang.Object next(kotlinx.coroutines.channels.ChannelIterator,kotlin.coroutines.Continuation)")
  }
}
