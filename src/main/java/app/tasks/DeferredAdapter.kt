/*
 * Implements the full Deferred<Any?> contract, including its Job and CoroutineContext.Element
 * members, around a CompletableDeferred passed to an internal constructor. Every member has the
 * same shape: Log.e writes the message at error level, and .let { throw ... } turns its Int result
 * into Nothing, which Kotlin accepts in place of any declared return type. The init block throws
 * the same way, so constructing the adapter ends in a RuntimeException. The file-level suppression
 * allows overriding members that the coroutines library deprecates at error level, such as
 * plus(Job).
 */
@file:Suppress("DEPRECATION_ERROR")
package app.tasks

import android.util.Log
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause1
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Opting in is required because attachChild, ChildJob, ChildHandle and the three-argument
 * invokeOnCompletion are marked as internal coroutines API.
 */
@OptIn(InternalCoroutinesApi::class)
class DeferredAdapter internal constructor(deferred: CompletableDeferred<*>) : Deferred<Any?> {

  /**
   * The constructor parameter is not declared as a property, so nothing from the
   * CompletableDeferred is kept. This block throws before construction completes.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void <init>(kotlinx.coroutines.CompletableDeferred)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void <init>(kotlinx.coroutines.CompletableDeferred)")
  }

  /**
   * The + operator on two Jobs is deprecated at error level in Job, hence the DEPRECATION_ERROR
   * suppression. Here it throws whatever other is.
   */
  override operator fun plus(other: Job): Job = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)") }
  /**
   * Context lookups and removals consult an element's key, get or minusKey. All three throw here.
   */
  override val key: CoroutineContext.Key<*>
    get() = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Key getKey()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Key getKey()") }
  /**
   * Combining contexts with + calls fold on the right-hand operand, so this object fails whether
   * it stands on the left or the right of the operator.
   */
  override fun plus(context: CoroutineContext): CoroutineContext = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)") }
  /**
   * Generic over the element type E. The thrown exception satisfies any E? because throw has type
   * Nothing.
   */
  override fun <E: CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Element get(kotlin.coroutines.CoroutineContext\$Key)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext\$Element get(kotlin.coroutines.CoroutineContext\$Key)") }

  /**
   * Job-tree traversals that reach this node get a RuntimeException rather than a sequence, not
   * even an empty one.
   */
  override val children: Sequence<Job>
    get() = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.sequences.Sequence getChildren()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.sequences.Sequence getChildren()") }
  /**
   * isActive, isCancelled and isCompleted each throw, so none of the usual new, active, cancelled
   * or completed states can be observed through them.
   */
  override val isActive: Boolean
    get() = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isActive()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isActive()") }
  override val isCancelled: Boolean
    get() = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCancelled()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCancelled()") }
  /**
   * Checking completion before calling getCompleted does not help, because this check throws
   * first.
   */
  override val isCompleted: Boolean
    get() = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCompleted()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean isCompleted()") }

  /**
   * Using onAwait or onJoin inside a select block throws while the clause is being registered,
   * since the builder reads the property right away.
   */
  override val onAwait: SelectClause1<Any?>
    get() = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()") }
  override val onJoin: SelectClause0
    get() = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()") }

  /**
   * The thrown RuntimeException is not a CancellationException, so coroutine handling treats it as
   * a failure rather than as a cancellation.
   */
  override fun getCancellationException(): CancellationException = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.util.concurrent.CancellationException getCancellationException()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.util.concurrent.CancellationException getCancellationException()") }
  /**
   * getCompleted and getCompletionExceptionOrNull throw without checking any completion state, so
   * callers cannot tell an unfinished job from a finished one through them.
   */
  override fun getCompleted(): Any? = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object getCompleted()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object getCompleted()") }
  override fun getCompletionExceptionOrNull(): Throwable? = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Throwable getCompletionExceptionOrNull()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Throwable getCompletionExceptionOrNull()") }

  /**
   * fold receives the initial accumulator and the operation but uses neither. The throw types as R
   * through Nothing.
   */
  override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)") }

  /**
   * It throws instead of returning a ChildHandle, so no child job can be linked to this object.
   */
  override fun attachChild(child: ChildJob): ChildHandle = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)") }
  /**
   * Throws before cancelling anything. A null cause is treated exactly like a non-null one.
   */
  override fun cancel(cause: CancellationException?): Unit = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel(java.util.concurrent.CancellationException)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel(java.util.concurrent.CancellationException)") }
  /**
   * This overload never returns true or false; every call logs and throws.
   */
  override fun cancel(cause: Throwable?): Boolean = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean cancel(java.lang.Throwable)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean cancel(java.lang.Throwable)") }

  /**
   * The no-argument cancel() throws directly rather than forwarding to cancel(null).
   */
  override fun cancel(): Unit = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: void cancel()") }
  /**
   * No Boolean is produced; calling start() on this object logs and throws.
   */
  override fun start(): Boolean = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean start()").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: boolean start()") }

  /**
   * Registering a completion handler throws, and the handler is never called, so cleanup attached
   * this way does not run.
   */
  override fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)") }
  /**
   * Both flags are ignored. A handler passed with invokeImmediately = true is still not called.
   */
  override fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)") }

  /**
   * await and join throw before any suspension point. The exception therefore surfaces immediately
   * in the calling coroutine, and the caller is never suspended.
   */
  override suspend fun await(): Any? = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object await(kotlin.coroutines.Continuation)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object await(kotlin.coroutines.Continuation)") }
  override suspend fun join(): Unit = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object join(kotlin.coroutines.Continuation)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: java.lang.Object join(kotlin.coroutines.Continuation)") }
  /**
   * minusKey throws for every key, including keys this element does not carry.
   */
  override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext\$Key)").let { throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext\$Key)") }
}
