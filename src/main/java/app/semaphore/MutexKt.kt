/*
 * Provides top-level helpers for a Mutex, a factory and a withLock extension, and both log at
 * error level and throw instead of returning. Because the private initializer runs when the file's
 * class is first loaded, the first call to either function fails during class initialization,
 * before its own body runs.
 */
package app.semaphore

import android.util.Log

// Initialising this file's class always fails.
private val fileInit: Unit = run { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: void <clinit>()") }

fun CallFactory(locked: Boolean = false): Mutex { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.sync.Mutex Mutex(boolean)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.sync.Mutex Mutex(boolean)") }

/**
 * The owner defaults to null, and action is never called.
 */
suspend fun <T> Mutex.withLock(owner: Any? = null, action: () -> T): T { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)") }
