/*
 * Declares a suspend lambda over a receive channel and a suspending Boolean predicate. Every
 * member logs an error with android.util.Log and then throws RuntimeException. Because the init
 * block throws, no instance finishes construction, so invokeWithScope, invoke, create and
 * invokeSuspend never run on a constructed object. The file-level suppressions allow overriding
 * SuspendLambda members that are not visible outside the coroutines library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * SuspendLambda(0) declares arity zero, and the Function2 supertype supplies the untyped
 * two-argument invoke. channel, predicate and completion are plain constructor parameters, not
 * properties, so no field keeps them after the constructor returns.
 */
internal class FilterCoroutine<E : Any?>(
  channel: ReceiveChannel<E>,
  predicate: Function2<E, Continuation<Boolean>, Boolean>,
  completion: Continuation<Any>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Runs before any other member. Because logging comes before throwing, every construction
   * attempt leaves one error log line and then passes a RuntimeException to the caller.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed entry point takes a ProducerScope and a Unit continuation. It reads neither of
   * them: it logs, throws, and never returns a value or the suspension marker.
   */
  public fun invokeWithScope(scope: ProducerScope<E>, continuation: Continuation<Unit>):
      Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the untyped Function2 form, with both arguments as Any?. No cast is tried before the
   * throw, so arguments of the wrong type give the same RuntimeException.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This is the SuspendLambda factory for a fresh continuation bound to value and completion. It
   * returns no continuation and throws after logging.
   */
  public override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The result is not unwrapped, so a failed Result raises this RuntimeException instead of the
   * original exception.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}filter${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
