/*
 * A Lambda that holds a cancellation token source and can be called as a Function1, with one
 * invoke taking Throwable? and one taking Any?. Its init block logs at error level and throws a
 * RuntimeException, so constructing it fails and neither invoke is reached. Each invoke also logs
 * and throws on its own.
 */
package app.tasks

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.jvm.internal.Lambda

private class AwaitCancel(source: CancellationTokenSource) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
  }

  operator fun invoke(it: Throwable?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: void invoke(java.lang.Throwable)")
  }

  /**
   * This is the entry point for calls made through the Function1 interface. No Any? result is ever
   * produced, because the body throws.
   */
  override operator fun invoke(value: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
