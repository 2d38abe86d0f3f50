/*
 * Declares a MutableIterator over a Core that applies transform to each key and value to produce
 * elements of type E. Its constructor, the private findNext helper, hasNext, next, remove and
 * removeUnsupported all log an error tagged "[R8]" and throw a RuntimeException with the same
 * message, so any attempt to iterate fails as soon as construction is tried.
 */
package coroutines.debug.internal

import android.util.Log

// Left as a stub by the shrinker: every member logs the missing member and throws.
internal class ConcurrentWeakMapKeyValueIterator<E>(core: Core, transform: (Any?, Any?) -> E) : MutableIterator<E> {
    /**
     * Takes the Core to walk and the transform to apply; the throw here means no instance is
     * returned for hasNext or next to run on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core,kotlin.jvm.functions.Function2)")
    }

    /**
     * Private and returning Unit; only this class can call it, and it logs and throws.
     */
    private fun findNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void findNext()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void findNext()")
    }

    /**
     * java.lang.Void has no instances and the return type is non-null, so this method cannot
     * complete normally; the body throws after logging.
     */
    fun removeUnsupported(): Void {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Void remove()")
    }

    /**
     * The usual loop protocol calls hasNext before next; here that first call throws.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: boolean hasNext()")
    }

    /**
     * The generic result E is never produced; the call logs and throws.
     */
    override fun next(): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: java.lang.Object next()")
    }

    /**
     * Overrides MutableIterator.remove; it logs and throws the same RuntimeException rather than
     * removing anything.
     */
    override fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$Core\$KeyValueIterator: void remove()")
    }
}
