/*
 * Declares a core for a concurrent weak map, built from a ConcurrentWeakMap and an Int capacity,
 * offering lookup by key, insertion with an optional HashedWeakRef, cleanup of a given weak
 * reference, rehashing into a new Core and iteration through a key-value transform. Every member,
 * including the constructor and the companion's static initialization, writes an error log entry
 * tagged "[R8]" and throws a RuntimeException with the same text. Any caller of getImpl, putImpl,
 * rehash or keyValueIterator therefore receives that exception rather than a value.
 */
package coroutines.debug.internal

import android.util.Log

// Left as a stub by the shrinker: every member logs the missing member and throws.
internal class Core(map: ConcurrentWeakMap<*, *>, val capacity: Int) {
    /**
     * capacity is a constructor property, assigned before this init block runs, but the throw
     * keeps the object from ever reaching a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)")
    }

    /**
     * Maps an Int hash to an Int slot; being private, only members of Core can call it.
     */
    private fun index(hash: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: int index(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: int index(int)")
    }

    /**
     * Private helper taking a slot index; it logs and throws like the public members.
     */
    private fun removeCleanedAt(index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void removeCleanedAt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void removeCleanedAt(int)")
    }

    /**
     * The star projection accepts a HashedWeakRef of any type; the call fails with the logged
     * RuntimeException.
     */
    fun cleanWeakRef(weakRef: HashedWeakRef<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    /**
     * key is Any?, so the signature accepts a null key, and the Any? result would allow null, but
     * no value is returned since the body throws.
     */
    fun getImpl(key: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object getImpl(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object getImpl(java.lang.Object)")
    }

    /**
     * transform receives each key and value as Any? and maps them to E; the declared
     * MutableIterator<E> is never built because the body throws first.
     */
    fun <E> keyValueIterator(transform: (Any?, Any?) -> E): MutableIterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)")
    }

    /**
     * weakRef defaults to null, so callers may pass only key and value; with or without it the
     * call logs and throws.
     */
    fun putImpl(key: Any?, value: Any?, weakRef: HashedWeakRef<*>? = null): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    /**
     * Declared to return a replacement Core; a caller that swaps in the result never receives one,
     * as the method throws.
     */
    fun rehash(): Core {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core rehash()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core rehash()")
    }

    companion object {
        /**
         * Runs during class initialization: the JVM wraps the thrown RuntimeException in
         * ExceptionInInitializerError and reports NoClassDefFoundError on later uses of the type.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core: void <clinit>()")
        }
    }
}
