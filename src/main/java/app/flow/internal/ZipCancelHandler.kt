/*
 * Defines a handler that takes a nullable Throwable and is built from a CompletableJob and a
 * FlowCollector. Both its constructor and invoke log an error-level message and throw
 * RuntimeException.
 */
package app.flow.internal

import android.util.Log
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Lambda

private class ZipCancelHandler(
  job: CompletableJob,
  collector: FlowCollector<*>
) : Lambda<Unit>(0), Function1<Throwable?, Unit> {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void <init>(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void <init>(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.flow.FlowCollector)")
  }

  /**
   * A null cause and a non-null cause take the same path: the handler logs and throws without
   * touching the job or the collector.
   */
  override fun invoke(cause: Throwable?) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void invoke(java.lang.Throwable)")
  }
}
