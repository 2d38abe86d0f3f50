/*
 * Declares a SuspendLambda that also implements Function2, built from a ReceiveChannel, a
 * predicate function and a completion continuation. The init block logs an error tagged "[R8]" and
 * throws a RuntimeException, so the constructor never returns and the predicate is never called.
 * runProducer, invoke, create and invokeSuspend each log and throw on their own, and none calls
 * another. The Suppress list permits extending SuspendLambda from kotlin.coroutines.jvm.internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * The predicate is typed Function2<*, *, *>, so nothing here constrains its argument or result
 * types.
 */
internal class TakeWhileProducer(channel: ReceiveChannel<*>, predicate: Function2<*, *, *>, completion: Continuation<Unit>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed entry point takes a ProducerScope and a continuation, and it throws rather than
   * reading anything from the channel.
   */
  public final fun runProducer(producer: ProducerScope<*>, continuation: Continuation<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  /**
   * For a SuspendLambda, create builds a fresh continuation for a new run; here it throws, so no
   * second instance is made either.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }
  /**
   * It throws on every resume, whether the Result passed in is a success or a failure.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
