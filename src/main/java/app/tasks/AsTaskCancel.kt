/*
 * A Lambda of arity 0 that also implements Function1, built from a cancellation token source, a
 * deferred value and a task completion source. Each entry point writes an error-level log line and
 * then throws a RuntimeException carrying the same text. Because the init block throws,
 * constructing it ends in that exception before either invoke overload can run.
 */
package app.tasks

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

private class AsTaskCancel(cancellationSource: CancellationTokenSource, deferred: Deferred<*>, taskSource: TaskCompletionSource<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void <init>(com.google.android.gms.tasks.CancellationTokenSource,kotlinx.coroutines.Deferred,com.google.android.gms.tasks.TaskCompletionSource)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void <init>(com.google.android.gms.tasks.CancellationTokenSource,kotlinx.coroutines.Deferred,com.google.android.gms.tasks.TaskCompletionSource)")
  }

  /**
   * Kotlin picks this overload over the Any? one when the argument's static type is Throwable or
   * Throwable?, including a null literal. Calls made through the Function1 type reach the override
   * below instead.
   */
  operator fun invoke(it: Throwable?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: void invoke(java.lang.Throwable)")
  }

  override operator fun invoke(value: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asTask\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
