/*
 * Declares a slot-indexed segment type on top of kotlinx.coroutines' internal Segment. It has
 * per-index get, set, getAndSet, compare-and-set and cancel operations, plus a maxSlots size.
 * Every constructor and member body logs an error under the "[R8]" tag and throws a
 * RuntimeException with the same text. The only constructor throws after its super call, so no
 * finished instance is ever produced, and the instance methods are never reached through one. The
 * Suppress list permits overriding the invisible maxSlots member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.semaphore

import android.util.Log
import kotlinx.coroutines.internal.Segment

internal class SemaphoreSegment : Segment<SemaphoreSegment> {
    /**
     * The arguments are not forwarded: super always receives 0L, null and 0, and then the body
     * throws. So SemaphoreSegment(5L, null, 3) fails without producing a segment.
     */
    constructor(id: Long, prev: SemaphoreSegment?, pointers: Int) : super(0L, null, 0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void <init>(long,kotlinx.coroutines.sync.SemaphoreSegment,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void <init>(long,kotlinx.coroutines.sync.SemaphoreSegment,int)")
    }

    /**
     * The override's getter throws, so callers get no slot count.
     */
    public override val maxSlots: Int
        public get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: int getMaxSlots()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: int getMaxSlots()")
        }

    public fun get(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object get(int)")
    }

    public fun getAndSet(index: Int, value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object getAndSet(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object getAndSet(int,java.lang.Object)")
    }

    public fun set(index: Int, value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void set(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void set(int,java.lang.Object)")
    }

    /**
     * Declared to report success as a Boolean but never returns. Like get, getAndSet and set, it
     * logs and throws for any index, with no bounds check.
     */
    public fun cas(index: Int, expected: Any?, value: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: boolean cas(int,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: boolean cas(int,java.lang.Object,java.lang.Object)")
    }

    public fun cancel(index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void cancel(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void cancel(int)")
    }

    /**
     * Even toString throws, so putting an instance into a string template or log call raises the
     * RuntimeException.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.String toString()")
    }
}
