/*
 * Three private lock helpers, one for a read lock, one for any Lock and one for a write lock, each
 * log an error and then throw RuntimeException. None of them calls lock() or unlock() or runs its
 * action, so none can leave a lock held when it throws. Each is declared to return T but never
 * returns normally.
 */
package app.concurrent

import android.util.Log
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock

// Placeholders for shrunk-away kotlin.concurrent helpers: each one logs and throws.

private fun <T> ReentrantReadWriteLock.read2(action: () -> T): T {
    // Logging comes first so the failure still reaches logcat even if a caller catches the
    // exception.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.LocksKt: java.lang.Object read(java.util.concurrent.locks.ReentrantReadWriteLock,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.LocksKt: java.lang.Object read(java.util.concurrent.locks.ReentrantReadWriteLock,kotlin.jvm.functions.Function0)")
}

/**
 * Private to this file, so only code in this file could call it; the Lock receiver is never
 * locked.
 */
private fun <T> Lock.withLock2(action: () -> T): T {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.LocksKt: java.lang.Object withLock(java.util.concurrent.locks.Lock,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.LocksKt: java.lang.Object withLock(java.util.concurrent.locks.Lock,kotlin.jvm.functions.Function0)")
}

/**
 * The write lock is never taken, so no read locks are released or upgraded before the throw.
 */
private fun <T> ReentrantReadWriteLock.write3(action: () -> T): T {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.LocksKt: java.lang.Object write(java.util.concurrent.locks.ReentrantReadWriteLock,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.LocksKt: java.lang.Object write(java.util.concurrent.locks.ReentrantReadWriteLock,kotlin.jvm.functions.Function0)")
}
