/*
 * A thread-local helper and a thread factory, both of which log an error and throw
 * RuntimeException instead of returning. Neither creates a thread or touches the ThreadLocal, and
 * the log call always runs before the throw.
 */
package app.concurrent

import android.util.Log

// Placeholders for shrunk-away kotlin.concurrent helpers: each one logs and throws.

private fun <T> ThreadLocal<T>.getOrSet2(action: () -> T): T {
    // The ThreadLocal is neither read nor set, so its current value stays as it was and action is
    // never called.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.ThreadsKt: java.lang.Object getOrSet(java.lang.ThreadLocal,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.ThreadsKt: java.lang.Object getOrSet(java.lang.ThreadLocal,kotlin.jvm.functions.Function0)")
}

/**
 * Public, so callers outside this file can reach it; the defaults (start = true, priority = -1) do
 * not matter because the body only logs and throws.
 */
fun thread2(
        start: Boolean = true,
        isDaemon: Boolean = false,
        contextClassLoader: ClassLoader? = null,
        name: String? = null,
        priority: Int = -1,
        block: () -> Unit
): Thread {
    // No Thread object is built, so the block is never run on any thread.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.ThreadsKt: java.lang.Thread thread(boolean,boolean,java.lang.ClassLoader,java.lang.String,int,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.ThreadsKt: java.lang.Thread thread(boolean,boolean,java.lang.ClassLoader,java.lang.String,int,kotlin.jvm.functions.Function0)")
}
