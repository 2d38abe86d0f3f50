/*
 * A Task completion listener wrapping a cancellable coroutine continuation. Both the constructor
 * and onComplete log an error line and throw a RuntimeException with the same message, so
 * construction already fails before any task could register it.
 */
package app.tasks

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation

private class AwaitListener<TResult>(continuation: CancellableContinuation<TResult>) : OnCompleteListener<TResult> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$1: void <init>(kotlinx.coroutines.CancellableContinuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$1: void <init>(kotlinx.coroutines.CancellableContinuation)")
  }

  /**
   * The continuation given to the constructor is not stored as a property. This body throws
   * without reading the task.
   */
  override fun onComplete(task: Task<TResult>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$1: void onComplete(com.google.android.gms.tasks.Task)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$awaitImpl\$2\$1: void onComplete(com.google.android.gms.tasks.Task)")
  }
}
