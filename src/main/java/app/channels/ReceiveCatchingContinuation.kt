/*
 * Declares a ContinuationImpl built from an AbstractChannel and a completion continuation. Its
 * init block logs an error tagged "[R8]" and throws a RuntimeException, so no instance is ever
 * created and invokeSuspend cannot run on one. The Suppress list allows subclassing
 * ContinuationImpl from kotlin.coroutines.jvm.internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ReceiveCatchingContinuation(channel: AbstractChannel<*>, completion: Continuation<Any?>) : ContinuationImpl(null) {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$receiveCatching\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$receiveCatching\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlin.coroutines.Continuation)")
  }
  /**
   * Even if it were reached, resuming through this continuation would throw in the same way as the
   * constructor, whatever Result is passed in.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$receiveCatching\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$receiveCatching\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
