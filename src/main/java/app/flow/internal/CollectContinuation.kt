/*
 * Defines a continuation class for a suspended collect call on an UnsafeFlow. Its constructor and
 * its resume body both log an error-level message and throw RuntimeException. The suppressed
 * diagnostics let this public class extend ContinuationImpl, which the Kotlin standard library
 * keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class CollectContinuation(
  flow: UnsafeFlow<*>,
  completion: Continuation<in CollectContinuation>
) : ContinuationImpl(null) {
  /**
   * The class passes a null completion to ContinuationImpl and then fails here, so the flow and
   * completion arguments are never stored.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
  }

  /**
   * ContinuationImpl calls this on resume with the outcome of the previous step; here the call
   * throws instead of running a collect step.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
