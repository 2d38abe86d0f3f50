/*
 * Defines a CancellationException subclass that takes a FlowCollector. Building it logs an
 * error-level message and throws RuntimeException, and so does calling fillInStackTrace, so
 * neither finishes normally.
 */
package app.flow.internal

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

public class AbortFlowException(
  collector: FlowCollector<*>
) : CancellationException(run {
  // Fails before the superclass constructor runs
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: void <init>(kotlinx.coroutines.flow.FlowCollector)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: void <init>(kotlinx.coroutines.flow.FlowCollector)")
}) {
  // Throwable's constructor normally calls this method, but the superclass constructor is never
  // reached here, so this method only throws when someone calls it directly.
  override fun fillInStackTrace(): Throwable {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: java.lang.Throwable fillInStackTrace()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: java.lang.Throwable fillInStackTrace()")
  }
}
