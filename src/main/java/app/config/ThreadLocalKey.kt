/*
 * Declares a CoroutineContext.Key typed for f1 elements, built from a ThreadLocal, with members
 * for destructuring, copying, comparing, hashing and printing. Every body, the init block
 * included, logs an error under "[R8]" and throws RuntimeException. As a result, the constructor
 * never yields an instance, and the instance members cannot be reached through normal
 * construction.
 */
package app.config

import android.util.Log
import kotlin.coroutines.CoroutineContext
import app.config.f1

class ThreadLocalKey(local: ThreadLocal<*>) : CoroutineContext.Key<f1<*>> {
    /**
     * Throws before construction completes. The local argument is never stored, so there is no
     * field for component1 or copy to read.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: void <init>(java.lang.ThreadLocal)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: void <init>(java.lang.ThreadLocal)")
    }

    private fun component1(): ThreadLocal<*> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.ThreadLocal component1()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.ThreadLocal component1()")
    }

    fun copy(local: ThreadLocal<*>): ThreadLocalKey {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy(java.lang.ThreadLocal)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy(java.lang.ThreadLocal)")
    }

    /**
     * Any equality check, or any use of a key in a hashed collection, would reach these throwing
     * bodies.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.String toString()")
    }

    companion object {
        @JvmStatic
        fun copyDefault(key: ThreadLocalKey?, local: ThreadLocal<*>?, mask: Int, marker: Any?): ThreadLocalKey {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy\$default(kotlinx.coroutines.internal.ThreadLocalKey,java.lang.ThreadLocal,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy\$default(kotlinx.coroutines.internal.ThreadLocalKey,java.lang.ThreadLocal,int,java.lang.Object)")
        }
    }
}
