/*
 * Defines a private suspend lambda that holds a second ReceiveChannel, a collector, a transform
 * from T1 and T2 to R, one T1 element and a completion. Its constructor and all three coroutine
 * entry points log an error-level message and throw RuntimeException. The suppressions let it
 * subclass SuspendLambda and use DebugMetadata, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow.internal

import android.util.Log
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The annotation gives three line entries and no labels; debug stack trace elements for this
 * lambda report the class, method, source-file and line values given here.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1", sourceFile = "Combine.kt", indexToLabel = [], lineNumbers = [132,
  135, 135], methodName = "invokeSuspend", localNames = [], spilled = [])
private class ZipReceiveLambda<T1, T2, R>(
  second: ReceiveChannel<T2>,
  collector: FlowCollector<R>,
  transform: suspend (T1, T2) -> R,
  element: T1,
  completion: Continuation<Unit>
) : SuspendLambda(0),
  Function2<Unit, Continuation<Unit>, Any?> {
  /**
   * The constructor fails before storing any argument, so the channel is never read and the
   * transform is never applied.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * In the usual suspend-lambda protocol, invoke calls create and then invokeSuspend; this
   * override throws before doing either.
   */
  public override operator fun invoke(
    value: Unit,
    completion: Continuation<Unit>
  ): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
  }

  /**
   * It is declared to return a new Continuation<Unit> for the given value and completion, but it
   * throws instead.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * It receives the outcome of the previous suspension as a Result and throws whether that Result
   * holds a value or a failure.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
