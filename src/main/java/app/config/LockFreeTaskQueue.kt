/*
 * Holds a current h0 instance in the volatile _cur field and forwards queue operations to it. When
 * the instance's result calls for it, _cur is swapped with compare-and-set. addLast, removeFirst
 * and close reread _cur on each pass and retry, so a caller that loses a compareAndSet simply
 * tries again against whichever instance won. size reads the current instance directly, while
 * isEmpty, isClosed and map log an error and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UPPER_BOUND_VIOLATED")
package app.config

import android.util.Log
import app.config.h0
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeTaskQueue<E>(
    singleConsumer: Boolean
) {
    companion object {
        private val curUpdater: AtomicReferenceFieldUpdater<LockFreeTaskQueue<*>, Any> = AtomicReferenceFieldUpdater.newUpdater(
            LockFreeTaskQueue::class.java,
            Any::class.java, "_cur"
        )
    }

    /**
     * Starts as an h0 built with 8 and the constructor's singleConsumer flag, and is only ever
     * replaced through curUpdater.
     */
    @Volatile
    private var _cur: Any = h0<E>(8, singleConsumer)

    val isEmpty: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.LockFreeTaskQueue: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.LockFreeTaskQueue: boolean isEmpty()")
        }

    val size: Int get() = (_cur as h0<E>).f()

    fun close() {
        while (true) {
            val cur = _cur as h0<E>
            // When cur.d() is true the call ends. Otherwise _cur is replaced by cur.k() and the
            // check repeats on the new instance, even if another thread made the swap first.
            if (cur.d()) return
            curUpdater.compareAndSet(this, cur, cur.k())
        }
    }

    val isClosed: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.LockFreeTaskQueue: boolean isClosed()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.LockFreeTaskQueue: boolean isClosed()")
        }

    fun addLast(element: E): Boolean {
        while (true) { // lock-free loop on cur
            val cur = _cur as h0<E>
            // The Int code 0 ends the call with true and 2 ends it with false. Any other value
            // also loops again, because this when has no else branch.
            when (cur.a(element)) {
                0 -> return true
                1 -> curUpdater.compareAndSet(this, cur, cur.k()) // move to next
                2 -> return false
            }
        }
    }

    fun <R> map(transform: (E) -> R): List<R> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.LockFreeTaskQueue: java.util.List map(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.LockFreeTaskQueue: java.util.List map(kotlin.jvm.functions.Function1)")
    }

    fun removeFirst(): E? {
        while (true) { // lock-free loop on cur
            val cur = _cur as h0<E>
            val result = cur.l()
            // h0.h is compared by reference, so only that exact object causes a retry; any other
            // result, null included, is returned cast to E?.
            if (result !== h0.h) return result as E?
            curUpdater.compareAndSet(this, cur, cur.k()) // move to next
        }
    }
}
