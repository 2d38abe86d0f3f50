/*
 * Declares a singleton Job that is registered in a coroutine context under the Job key. It covers
 * state queries, lifecycle control, child attachment and completion callbacks. Every member,
 * including the object initializer, writes an error line to the Android log and then throws a
 * RuntimeException with the same text. The init block runs when the object is first accessed, so
 * class initialization fails there, and no member keeps state or calls another.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("TYPEALIAS_EXPANSION_DEPRECATION_ERROR")
package app.coroutines2

import android.util.Log
import app.select.SelectClause0
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement

/**
 * Passing Job to AbstractCoroutineContextElement makes Job the key, so coroutineContext[Job] would
 * return this object when it is in the context.
 */
object NonCancellable : AbstractCoroutineContextElement(Job), Job {
    /**
     * A Kotlin object's init block runs in the class static initializer. On the JVM this throw
     * surfaces on first access as ExceptionInInitializerError wrapping the RuntimeException, and
     * later accesses fail with NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void <clinit>()")
    }

    /**
     * The three state flags each throw on read, so none of isActive, isCompleted or isCancelled
     * can be used to test this job.
     */
    override val isActive: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isActive()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isActive()")
        }
    override val isCompleted: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCompleted()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCompleted()")
        }
    override val isCancelled: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCancelled()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCancelled()")
        }

    /**
     * This getter is read when a select expression uses onJoin, and it throws before any clause is
     * returned.
     */
    override val onJoin: SelectClause0
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.selects.SelectClause0 getOnJoin()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.selects.SelectClause0 getOnJoin()")
        }

    /**
     * The getter throws before any Sequence is created, so not even an empty sequence is produced.
     */
    override val children: Sequence<Job>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlin.sequences.Sequence getChildren()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlin.sequences.Sequence getChildren()")
        }

    /**
     * Declared to return a Boolean, but neither true nor false is ever returned.
     */
    override fun start(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean start()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean start()")
    }

    /**
     * A child job that calls attachChild gets the exception instead of a ChildHandle, so no
     * parent-child link is made.
     */
    override fun attachChild(child: ChildJob): ChildHandle {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)")
    }

    /**
     * Throws for any other job passed in, so no combined Job is returned.
     */
    override fun plus(other: Job): Job {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)")
    }

    /**
     * Throws before suspending, so a coroutine that joins this job fails immediately instead of
     * waiting.
     */
    override suspend fun join() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.Object join(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.Object join(kotlin.coroutines.Continuation)")
    }

    /**
     * The three cancel overloads take no argument, a CancellationException or a Throwable, and
     * they all log and throw, so none of them records a cause.
     */
    override fun cancel() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel()")
    }

    /**
     * The cause may be null, and the body does not look at it either way.
     */
    override fun cancel(cause: CancellationException?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel(java.util.concurrent.CancellationException)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel(java.util.concurrent.CancellationException)")
    }

    /**
     * The Boolean result of this overload is never produced.
     */
    override fun cancel(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean cancel(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean cancel(java.lang.Throwable)")
    }

    /**
     * toString also throws, so string templates or log calls that print this object raise the
     * exception.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.String toString()")
    }

    /**
     * Neither invokeOnCompletion overload stores the handler, so it is never called, and the
     * caller gets the exception instead of a DisposableHandle.
     */
    override fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)")
    }

    /**
     * onCancelling and invokeImmediately are not read by this overload.
     */
    override fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable?) -> Unit
    ): DisposableHandle {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws a RuntimeException itself rather than returning a CancellationException.
     */
    override fun getCancellationException(): CancellationException {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.util.concurrent.CancellationException getCancellationException()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.util.concurrent.CancellationException getCancellationException()")
    }
}
