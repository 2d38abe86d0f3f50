/*
 * Declares a suspend lambda over a receive channel for producing indexed values. Every member,
 * including the init block, logs an error via android.util.Log and then throws RuntimeException.
 * Because the constructor never finishes, invokeWithScope, invoke, create and invokeSuspend are
 * not reached through any instance. The file-level suppressions allow overriding SuspendLambda
 * members that are otherwise invisible outside the coroutines library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * SuspendLambda(0) declares arity zero, and Function2 provides the untyped invoke. channel and
 * completion are not stored, because the class declares no properties.
 */
internal class WithIndexCoroutine<E : Any?>(
  channel: ReceiveChannel<E>,
  completion: Continuation<Any>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The log line is written before the exception, so every construction attempt is recorded even
   * though the caller only sees the RuntimeException.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed entry point takes a ProducerScope and a Unit continuation. It sends nothing into
   * the scope and never returns the suspension marker or a value.
   */
  public fun invokeWithScope(scope: ProducerScope<E>, continuation: Continuation<Unit>):
      Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the untyped bridge with both arguments as Any?. No casts happen, so mismatched
   * argument types still produce this same RuntimeException.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This is the SuspendLambda factory for a new continuation. It returns none and throws after
   * logging, whatever value and completion are.
   */
  public override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The result is not unwrapped, so a failed Result yields this RuntimeException in place of the
   * exception it held.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}withIndex${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
