/*
 * Defines a private callback that takes a running Int count and a coroutine context element and
 * returns an Int. Both its constructor and invoke log an error-level message and throw
 * RuntimeException.
 */
package app.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

private class CheckContextResult(collector: SafeCollector<*>) :
  Lambda<Int>(0), Function2<Int, CoroutineContext.Element, Int> {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector)")
  }

  /**
   * The signature fits CoroutineContext.fold, which passes the accumulator along with each element
   * in turn; this body throws at the first element it receives.
   */
  override fun invoke(count: Int, element: CoroutineContext.Element): Int {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
  }
}
