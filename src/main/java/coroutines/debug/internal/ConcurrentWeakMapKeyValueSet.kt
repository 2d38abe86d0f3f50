/*
 * Presents a ConcurrentWeakMap as a mutable set of E values that transform builds from each key
 * and value. It extends AbstractMutableSet, which derives operations such as contains from
 * iterator and size, and both of those, like add and the constructor, log an error under "[R8]"
 * and throw.
 */
package coroutines.debug.internal

import android.util.Log

// Left as a stub by the shrinker: every member logs the missing member and throws.
private class ConcurrentWeakMapKeyValueSet<E>(map: ConcurrentWeakMap<*, *>, transform: (Any?, Any?) -> E) : AbstractMutableSet<E>() {
    /**
     * Construction throws, so this private class never yields a set instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)")
    }

    /**
     * Overrides AbstractMutableSet.add; the call logs and throws instead of reporting whether the
     * set changed.
     */
    override fun add(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: boolean add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: boolean add(java.lang.Object)")
    }

    /**
     * Getter-only size with no backing field; each read runs this body and throws.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: int getSize()")
        }

    /**
     * Inherited members built on iteration, such as contains, reach this body and fail with the
     * same exception.
     */
    override fun iterator(): MutableIterator<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$KeyValueSet: java.util.Iterator iterator()")
    }
}
