/*
 * Defines a Mutex implementation that is also its own two-argument select clause, but each path
 * into it writes an error-level log entry and then throws a RuntimeException carrying the same
 * text. The constructor and the companion's initializer both throw, so no instance can be created
 * through normal construction and first use of the class fails. As a result, the instance
 * overrides below cannot be reached in ordinary use. The file-wide opt-in lets this code use a
 * coroutines API that is marked internal without a warning at each use.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.semaphore

import android.util.Log
import app.select.SelectClause2
import app.select.SelectInstance

// Every member logs the missing-method error and then throws it.
internal class Call(locked: Boolean) : Mutex, SelectClause2<Any?, Mutex> {
    /**
     * The locked flag is accepted but never stored or read, so the requested initial state has no
     * effect; the caller receives a RuntimeException instead of an object.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <init>(boolean)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <init>(boolean)") }

    override fun holdsLock(owner: Any): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean holdsLock(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean holdsLock(java.lang.Object)") }

    override val isLocked: Boolean get() { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean isLocked()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean isLocked()") }

    /**
     * The class itself implements SelectClause2, but this getter throws instead of returning it,
     * so using this mutex in a select expression fails here.
     */
    override val onLock: SelectClause2<Any?, Mutex> get() { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: kotlinx.coroutines.selects.SelectClause2 getOnLock()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: kotlinx.coroutines.selects.SelectClause2 getOnLock()") }

    override fun tryLock(owner: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean tryLock(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean tryLock(java.lang.Object)") }

    /**
     * The exception is thrown before any suspension point, so it reaches the calling coroutine at
     * once instead of after waiting for the lock.
     */
    override suspend fun lock(owner: Any?) { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lock(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lock(java.lang.Object,kotlin.coroutines.Continuation)") }

    private suspend fun lockSuspend(owner: Any?): Unit { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lockSuspend(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lockSuspend(java.lang.Object,kotlin.coroutines.Continuation)") }

    companion object {
        /**
         * The companion's initializer runs as part of initializing the enclosing class, so by
         * standard JVM rules the first use raises an ExceptionInInitializerError and later uses
         * raise NoClassDefFoundError.
         */
        init { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <clinit>()") }
    }

    /**
     * The select, param and block arguments are never used, so no clause is registered and the
     * block never runs.
     */
    override fun <R> registerSelectClause2(select: SelectInstance<R>, param: Any?, block: suspend (Mutex) -> R): Unit { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)") }

    /**
     * Because toString throws, string templates, logging or debugger views that format this object
     * also throw.
     */
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.String toString()") }

    override fun unlock(owner: Any?): Unit { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void unlock(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void unlock(java.lang.Object)") }

    /**
     * The getter throws like the public isLocked property, so no lock or queue state is ever
     * stored to report.
     */
    internal val isLockedEmptyQueueState: Boolean get() { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean isLockedEmptyQueueState\u0024kotlinx_coroutines_core()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean isLockedEmptyQueueState\u0024kotlinx_coroutines_core()") }
}
