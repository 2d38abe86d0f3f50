/*
 * Declares a suspend lambda that takes a select callback block. Each of its members, including the
 * constructor, logs an error through android.util.Log and then throws RuntimeException. Since the
 * init block throws first, construction never finishes, and invokeResult, invoke, create and
 * invokeSuspend are not reached through any instance. The file-level suppressions permit
 * overriding SuspendLambda members hidden outside the coroutines library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda(0) sets arity zero, and Function2<Any?, Any?, Any?> exposes the untyped invoke.
 * block and completion are constructor parameters only, with no backing properties, so neither
 * outlives the constructor.
 */
internal class OnReceiveOrNullCoroutine(block: Function2<Any?, Continuation<Unit>, Any?>,
    completion: Continuation<Any>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The log call runs before the throw, so each failed construction is recorded before the
   * RuntimeException propagates to whoever called the constructor.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed entry point takes the raw result as Any? and a Unit continuation. It inspects
   * neither, logs, and throws, so the callback block is never invoked.
   */
  public fun invokeResult(result: Any?, continuation: Continuation<Unit>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the untyped Function2 bridge with both arguments as Any?. Nothing is cast or checked
   * before the throw, so any pair of arguments ends the same way.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This is the SuspendLambda factory for a new continuation. It returns no continuation; after
   * logging it throws regardless of value and completion.
   */
  public override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Because result is not unwrapped, a failed Result produces this RuntimeException rather than
   * the exception it carried.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel${'$'}onReceiveOrNull${'$'}1${'$'}registerSelectClause1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
