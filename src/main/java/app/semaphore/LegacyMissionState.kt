/*
 * Declares a file-private Semaphore built from a permit count and an initial acquired count,
 * together with a nested cancellation handler. Each constructor, initializer, property and
 * operation writes an error-level log entry and then throws a RuntimeException carrying the same
 * text. Because the constructor and the companion initializer throw, no instance can be created
 * and first use of the class fails. The private queue and resume helpers are therefore never
 * reached and share no state, and nothing in this file creates the class.
 */
package app.semaphore

import android.util.Log
import app.coroutines2.CancellableContinuation
import kotlin.jvm.internal.Lambda

// Every member logs the missing-method error and then throws it.
private class LegacyMissionState(permits: Int, acquired: Int) : Semaphore {
    /**
     * Neither permits nor acquired is stored or checked, so no range or count is enforced before
     * the throw.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <init>(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <init>(int,int)") }

    companion object {
        /**
         * Runs during class initialization, so by standard JVM rules the first reference raises an
         * ExceptionInInitializerError and later ones raise NoClassDefFoundError.
         */
        init { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <clinit>()") }
    }

    /**
     * No permit count is kept, so every read of this property throws instead of returning a
     * number.
     */
    override val availablePermits: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: int getAvailablePermits()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: int getAvailablePermits()") }

    /**
     * Private and not called by any member of this class, so it never runs.
     */
    private suspend fun acquireSlowPath(): Unit { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquireSlowPath(kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquireSlowPath(kotlin.coroutines.Continuation)") }

    /**
     * The waiter argument is neither queued nor resumed, and no Boolean is ever returned.
     */
    private fun addAcquireToQueue(waiter: CancellableContinuation<Unit>): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean addAcquireToQueue(kotlinx.coroutines.CancellableContinuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean addAcquireToQueue(kotlinx.coroutines.CancellableContinuation)") }

    /**
     * Never returns true or false, so a caller cannot use its result to tell whether the waiter
     * was resumed.
     */
    private fun tryResumeAcquire(waiter: CancellableContinuation<Unit>): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeAcquire(kotlinx.coroutines.CancellableContinuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeAcquire(kotlinx.coroutines.CancellableContinuation)") }

    /**
     * No queue exists for this to take from, and nothing in the class calls it.
     */
    private fun tryResumeNextFromQueue(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeNextFromQueue()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeNextFromQueue()") }

    /**
     * Throws instead of returning false, so callers that treat false as "no permit available" get
     * an exception rather than that answer.
     */
    override fun tryAcquire(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryAcquire()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryAcquire()") }

    /**
     * Throws before any suspension point, so the caller fails at once instead of waiting for a
     * permit.
     */
    override suspend fun acquire() { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquire(kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquire(kotlin.coroutines.Continuation)") }

    /**
     * No permit is added back and no waiter is woken, so a release paired with an earlier acquire
     * still ends in an exception.
     */
    override fun release(): Unit { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void release()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void release()") }

    // Cancellation handler that would hand a permit back to the semaphore.
    private class LegacyAchievementState(mission: LegacyMissionState) : Lambda<Unit>(0), (Throwable) -> Unit {
        /**
         * The mission argument is not kept, and the constructor throws, so no handler instance
         * ever exists.
         */
        init { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void <init>(kotlinx.coroutines.sync.SemaphoreImpl)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void <init>(kotlinx.coroutines.sync.SemaphoreImpl)") }

        /**
         * The cause is ignored, and the call throws instead of returning a permit.
         */
        override fun invoke(cause: Throwable): Unit { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void invoke(java.lang.Throwable)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void invoke(java.lang.Throwable)") }
    }
}
