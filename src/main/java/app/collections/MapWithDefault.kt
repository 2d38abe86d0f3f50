/*
 * Mutable map view meant to pair a backing map with a function that computes values for keys the
 * map lacks. Every member logs and throws, starting with the constructor, so no instance is
 * created and no call reaches the backing map or the default function.
 */
package app.collections

import android.util.Log

/**
 * The map and defaultValue are constructor parameters only, not properties; nothing retains them
 * before init throws, so the map property below has nothing to return.
 */
internal class MapWithDefault<K, V>(map: MutableMap<K, V>, defaultValue: (K) -> V) : MutableImplicitDefaultMap<K, V> {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * clear, put, putAll and remove are the mutating operations; each throws, so the backing map
     * is never changed through this type.
     */
    override fun clear() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()")
    }

    /**
     * containsKey and containsValue both throw, so lookups cannot tell a stored key from one that
     * would need the default.
     */
    override fun containsKey(key: K): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)")
    }

    override fun containsValue(value: V): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)")
    }

    /**
     * equals, hashCode and toString are overridden to throw, so placing such an object in a hash
     * set or printing it would fail as well.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)")
    }

    /**
     * The interface requires this map; here every read throws, so it never exposes the backing
     * map.
     */
    override val map: Map<K, V>
        public get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()")
        }

    /**
     * get is nullable while getOrImplicitDefault is not; both throw, so neither a stored value, a
     * null nor a computed default ever comes back.
     */
    override fun get(key: K): V? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)")
    }

    /**
     * The default function is never called, so its result is never stored or returned for a
     * missing key.
     */
    override fun getOrImplicitDefault(key: K): V {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)")
    }

    /**
     * entries, keys and values each throw on read, so iterating the map in any form fails.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        public get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()")
        }

    override val keys: MutableSet<K>
        public get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()")
        }

    /**
     * Reading size throws even when the backing map is empty, and isEmpty behaves the same.
     */
    override val size: Int
        public get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()")
        }

    override val values: MutableCollection<V>
        public get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()")
        }

    /**
     * Throws, so any hash-based container holding this map fails when it hashes it.
     */
    override fun hashCode(): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()")
    }

    /**
     * Throws before the value could be inserted, so no previous value is returned.
     */
    override fun put(key: K, value: V): V? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws on any input map, including an empty one.
     */
    override fun putAll(from: Map<out K, V>) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)")
    }

    /**
     * Throws whether or not the key is present.
     */
    override fun remove(key: K): V? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)")
    }

    /**
     * Throws, so string templates or logging that format this map raise the exception.
     */
    override fun toString(): String {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()")
    }
}
