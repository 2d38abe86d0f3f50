/*
 * Declares a map with the whole AbstractMutableMap surface and one extra public loop method, but
 * no member returns normally. The companion init runs during class initialization, before any
 * constructor or member body, so the first use of ConcurrentWeakMap fails there and nothing after
 * it in the class can run. Each failure goes to the Android log under the tag [R8] before the
 * RuntimeException leaves, so logcat keeps the message even if a caller catches the exception.
 */
package coroutines.debug.internal

import android.util.Log

// Members were removed by shrinking; each one logs the error and throws.
internal class ConcurrentWeakMap<K : Any, V : Any>(
    weakKeys: Boolean = false
) : AbstractMutableMap<K, V>() {
    /**
     * Kotlin compiles this companion init into the outer class's static initializer, so the JVM
     * runs it once, on first use of ConcurrentWeakMap. The first caller receives the
     * RuntimeException wrapped in ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError with no new log line.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
        }
    }

    /**
     * Runs on each construction, but only after the static step above succeeds, which it never
     * does, so this block is not reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
    }

    private fun cleanWeakRef(weakRef: HashedWeakRef<*>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    private fun decrementSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
    }

    private fun putSynchronized(key: K, value: V): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
    }

    /**
     * AbstractMutableMap on the JVM builds containsKey, containsValue, equals, hashCode and
     * toString on entries, so on an instance those inherited calls would throw through this getter
     * as well.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
        }

    override val keys: MutableSet<K>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
        }

    /**
     * The inherited isEmpty reads size, so it fails here too.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
        }

    override fun clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
    }

    override fun get(key: K): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
    }

    /**
     * This is the only public member outside the MutableMap interface, and it throws at once, so
     * its caller gets the exception instead of blocking in a loop.
     */
    fun runWeakRefQueueCleaningLoopUntilInterrupted() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
    }

    /**
     * Declared per MutableMap.put to return the previous value or null, but it returns neither.
     * The inherited putAll calls put for each entry, so putAll fails on the first entry.
     */
    override fun put(key: K, value: V): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    override fun remove(key: K): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
    }
}
