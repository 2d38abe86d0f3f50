/*
 * Provides one working helper that switches on the remove-on-cancel policy of a
 * ScheduledThreadPoolExecutor by reflection, plus four functions that log an error under the
 * "[R8]" tag and then throw RuntimeException on every call. The reflective Method is resolved
 * once, when this file's class loads, and is shared by every later call. The helper reports
 * through its Boolean result whether the policy was applied and never lets an exception out.
 */
@file:JvmName("ConcurrentKt")

package app.config

import android.util.Log
import java.lang.reflect.Method
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.locks.ReentrantLock

// Looked up reflectively; null when the method is not available.
private val removeOnCancelMethod: Method? = try {
    // getMethod finds only public methods, including inherited ones; any Throwable during the
    // lookup leaves the field null, so later calls fall back to false.
    ScheduledThreadPoolExecutor::class.java.getMethod("setRemoveOnCancelPolicy", Boolean::class.java)
} catch (e: Throwable) {
    null
}

/**
 * Returns true only when the receiver is a ScheduledThreadPoolExecutor, the Method was found and
 * invoke completed. A null receiver, any other Executor, or an exception thrown by invoke all give
 * false.
 */
fun Executor?.trySetRemoveOnCancelPolicy(): Boolean {
    return try {
        val executor = this as? ScheduledThreadPoolExecutor ?: return false
        val method = removeOnCancelMethod ?: return false
        executor.apply {
            // Passing true asks the executor to take cancelled tasks off its work queue at the
            // time they are cancelled.
            method.invoke(this, true)
        }
        true
    } catch (e: Throwable) {
        false
    }
}

/**
 * Never returns normally: it logs, then throws.
 */
fun reentrantLockAnnotations() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: void ReentrantLock\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: void ReentrantLock\$annotations()")
}

/**
 * initialCapacity is never read, and no set is ever returned.
 */
fun <E> createIdentitySet(initialCapacity: Int): Set<E> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.util.Set identitySet(int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.util.Set identitySet(int)")
}

fun <E> createSubscriberList(): List<E> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.util.List subscriberList()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.util.List subscriberList()")
}

/**
 * block is never invoked and the lock is never acquired, so callers get the RuntimeException
 * instead of block's result.
 */
fun <T> ReentrantLock.withLock(block: () -> T): T {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.lang.Object withLock(java.util.concurrent.locks.ReentrantLock,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.lang.Object withLock(java.util.concurrent.locks.ReentrantLock,kotlin.jvm.functions.Function0)")
}
