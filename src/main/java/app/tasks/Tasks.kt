/*
 * Extension functions bridging Google Play services Tasks and kotlinx.coroutines. They turn a Task
 * into a Deferred, optionally with a CancellationTokenSource, turn a Deferred into a Task, and
 * await a Task from a coroutine. Every function, public or private, logs an error line and then
 * throws a RuntimeException with the same text, so none returns a value or registers a listener.
 * The suspend functions throw before suspending, so the exception reaches the calling coroutine at
 * once.
 */
package app.tasks

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.Deferred

/**
 * Kotlin selects this asDeferred overload when a CancellationTokenSource argument is passed, and
 * the other one for a call with no arguments.
 */
fun <T> Task<T>.asDeferred(source: CancellationTokenSource): Deferred<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: kotlinx.coroutines.Deferred asDeferred(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: kotlinx.coroutines.Deferred asDeferred(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource)")
}

/**
 * Conversion in this direction also throws, so the receiver Deferred is neither observed nor
 * turned into a Task.
 */
fun <T> Deferred<T>.asTask(): Task<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: com.google.android.gms.tasks.Task asTask(kotlinx.coroutines.Deferred)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: com.google.android.gms.tasks.Task asTask(kotlinx.coroutines.Deferred)")
}

fun <T> Task<T>.asDeferred(): Deferred<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: kotlinx.coroutines.Deferred asDeferred(com.google.android.gms.tasks.Task)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: kotlinx.coroutines.Deferred asDeferred(com.google.android.gms.tasks.Task)")
}

/**
 * Unlike the public overloads, this helper takes a nullable source. Null and non-null behave
 * alike, because the body throws without reading it.
 */
private fun <T> Task<T>.asDeferredImpl(source: CancellationTokenSource?): Deferred<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: kotlinx.coroutines.Deferred asDeferredImpl(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: kotlinx.coroutines.Deferred asDeferredImpl(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource)")
}

/**
 * The declared T? return forces callers to handle null, even though the body only throws.
 */
suspend fun <T> Task<T>.await(source: CancellationTokenSource): T? {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: java.lang.Object await(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource,kotlin.coroutines.Continuation)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: java.lang.Object await(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource,kotlin.coroutines.Continuation)")
}

private suspend fun <T> Task<T>.awaitImpl(source: CancellationTokenSource): T? {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: java.lang.Object awaitImpl(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource,kotlin.coroutines.Continuation)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: java.lang.Object awaitImpl(com.google.android.gms.tasks.Task,com.google.android.gms.tasks.CancellationTokenSource,kotlin.coroutines.Continuation)")
}

/**
 * Without a token source, this overload behaves the same as the one above: log, then throw.
 */
suspend fun <T> Task<T>.await(): T? {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: java.lang.Object await(com.google.android.gms.tasks.Task,kotlin.coroutines.Continuation)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt: java.lang.Object await(com.google.android.gms.tasks.Task,kotlin.coroutines.Continuation)")
}
