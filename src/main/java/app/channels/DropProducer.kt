/*
 * Declares a SuspendLambda that also acts as a two-argument function, built from an Int count, a
 * ReceiveChannel and a completion continuation. Its init block logs an error tagged "[R8]" and
 * throws a RuntimeException, so no instance can ever be built. Because construction always fails,
 * its other methods never run on a real object, and each of them also logs and throws on its own
 * without calling another. The Suppress list lets the file extend SuspendLambda from
 * kotlin.coroutines.jvm.internal and override its members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

internal class DropProducer(remaining: Int, channel: ReceiveChannel<*>, completion: Continuation<Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // Throwing here aborts the constructor after SuspendLambda(0) has run, so a caller of
    // DropProducer(...) receives the exception rather than an object.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
  }
  public final fun runProducer(producer: ProducerScope<*>, continuation: Continuation<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }
  /**
   * This untyped two-argument entry point does not delegate to runProducer; it throws directly
   * with its own message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }
  /**
   * invokeSuspend is the step the coroutine runtime calls on each resume, and here it throws
   * whatever Result it is given.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
