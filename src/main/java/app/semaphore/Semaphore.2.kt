/*
 * Declares top-level semaphore helpers: a Semaphore factory, an inline withPermit extension, a
 * segment creator, and private Symbol and Int constants. Each body only logs an error under the
 * "[R8]" tag and then throws a RuntimeException with the same text, so nothing here returns a
 * value or holds state. The Suppress list lets the file refer to kotlinx.coroutines internals such
 * as Symbol.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.semaphore

import android.util.Log
import kotlinx.coroutines.internal.Symbol

// Loading this file facade always fails.
private val classInit: Unit = run {
    // This runs in the facade's static initializer. The first caller of any non-inline member here
    // gets an ExceptionInInitializerError that wraps this exception, and later callers get
    // NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: void <clinit>()")
}

/**
 * Calling Semaphore(4) or Semaphore(4, 1) first triggers that failing initialization, so control
 * never enters this body. acquiredPermits defaults to 0 but is never read.
 */
public fun Semaphore(permits: Int, acquiredPermits: Int = 0): Semaphore {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.Semaphore Semaphore(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.Semaphore Semaphore(int,int)")
}

/**
 * Ignores id and prev, and never constructs a SemaphoreSegment.
 */
private fun createSegment(id: Long, prev: SemaphoreSegment): SemaphoreSegment {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.SemaphoreSegment createSegment(long,kotlinx.coroutines.sync.SemaphoreSegment)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.SemaphoreSegment createSegment(long,kotlinx.coroutines.sync.SemaphoreSegment)")
}

/**
 * These private properties have custom getters and no backing fields. Every read runs a getter
 * that throws instead of supplying a constant.
 */
private val BROKEN: Symbol
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getBROKEN${'$'}p()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getBROKEN${'$'}p()")
    }

private val CANCELLED: Symbol
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getCANCELLED${'$'}p()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getCANCELLED${'$'}p()")
    }

/**
 * Neither MAX_SPIN_CYCLES nor SEGMENT_SIZE has a numeric value in this file, and both Int getters
 * throw when read.
 */
private val MAX_SPIN_CYCLES: Int
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access${'$'}getMAX_SPIN_CYCLES${'$'}p()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access${'$'}getMAX_SPIN_CYCLES${'$'}p()")
    }

private val PERMIT: Symbol
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getPERMIT${'$'}p()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getPERMIT${'$'}p()")
    }

private val SEGMENT_SIZE: Int
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access${'$'}getSEGMENT_SIZE${'$'}p()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access${'$'}getSEGMENT_SIZE${'$'}p()")
    }

private val TAKEN: Symbol
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getTAKEN${'$'}p()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access${'$'}getTAKEN${'$'}p()")
    }

/**
 * Because this function is inline, its body is copied into each caller, so the throw happens in
 * the caller's frame without loading this facade. action is never invoked, and no permit is taken
 * or released.
 */
public suspend inline fun <T> Semaphore.withPermit(action: (() -> T)): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: java.lang.Object withPermit(kotlinx.coroutines.sync.Semaphore,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: java.lang.Object withPermit(kotlinx.coroutines.sync.Semaphore,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
}
