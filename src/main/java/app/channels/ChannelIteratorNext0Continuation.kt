/*
 * Declares a continuation class whose init block logs an error and throws, so construction never
 * completes and invokeSuspend cannot run on any instance. The file-level suppressions let this
 * class extend and override coroutine internals that the compiler would otherwise treat as
 * invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl is given null, not the completion argument, and the class defines no
 * properties.
 */
internal class ChannelIteratorNext0Continuation<E : Any?>(completion: Continuation<*>?) :
    ContinuationImpl(null) {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator${'$'}next0${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator${'$'}next0${'$'}1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * The result is not unwrapped, so a failed Result surfaces as this RuntimeException rather than
   * its own exception.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator${'$'}next0${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelIterator${'$'}next0${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
