/*
 * Declares a Flow that wraps a suspend FlowCollector block and offers two ways to collect: a
 * suspending collect and an entry that takes the continuation explicitly. Construction, collect
 * and collectForInline all log an error-level message and throw RuntimeException, so the block is
 * never stored or run.
 */
package app.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UnsafeFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function2)")
  }

  /**
   * This overrides Flow.collect and throws before the collector receives any value.
   */
  override suspend fun collect(collector: FlowCollector<T>) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * The continuation is an explicit parameter and the return type is Any?, which is the form a
   * suspend function takes when called from Java, where the result is a value or
   * COROUTINE_SUSPENDED; this method throws instead.
   */
  public fun collectForInline(collector: FlowCollector<T>, completion: Continuation<Unit>): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }
}
