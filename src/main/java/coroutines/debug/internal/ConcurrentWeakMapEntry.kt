/*
 * Models one key-value pair as a MutableMap.MutableEntry that is private to this file.
 * Construction, both property getters and setValue each log an error under "[R8]" and throw a
 * RuntimeException with identical text.
 */
package coroutines.debug.internal

import android.util.Log

// Left as a stub by the shrinker: every member logs the missing member and throws.
private class ConcurrentWeakMapEntry<K, V>(
        key: K,
        value: V
) : MutableMap.MutableEntry<K, V> {
    /**
     * Construction ends here with the exception, so no entry object is handed back to the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: void <init>(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: void <init>(java.lang.Object,java.lang.Object)")
    }

    /**
     * key is a read-only property with a custom getter and no backing field; each read runs this
     * body and throws.
     */
    override val key: K
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getKey()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getKey()")
        }

    /**
     * Same getter-only pattern as key: no backing field, so each read runs this body.
     */
    override val value: V
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object getValue()")
        }

    /**
     * The MutableEntry contract returns the previous value; here the call throws before any value
     * is returned.
     */
    override fun setValue(newValue: V): V {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object setValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Entry: java.lang.Object setValue(java.lang.Object)")
    }
}
