/*
 * Declares an iterator base that subclasses extend by implementing computeNext. Every concrete
 * member, including the initializer, logs an error through android.util.Log and then throws
 * RuntimeException with that same text. Because the init block throws on every construction, no
 * subclass instance can be created. As a result, hasNext, next, done and setNext are never reached
 * through a live object.
 */
package app.collections

import android.util.Log

/**
 * Iterator base whose members were stripped by the shrinker; each one logs the error and throws.
 */
abstract class AbstractIterator<T : Any> : Iterator<T> {

    /**
     * This block runs before any subclass initializer. Since it always throws, construction fails
     * before a subclass's own fields are set.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()")
    }

    private fun tryToComputeNext(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()")
    }

    /**
     * This is the only member a subclass must supply. Nothing shown here calls it, because hasNext
     * and next throw instead of driving it.
     */
    protected abstract fun computeNext()

    /**
     * done and setNext are protected, so only subclass code can call them. Both throw whatever
     * value or state the subclass is in.
     */
    protected fun done() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()")
    }

    protected fun setNext(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()")
    }

    override fun next(): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()")
    }

    /**
     * It is declared open rather than override because Kotlin's read-only Iterator has no remove.
     * A subclass may replace it, but this base body throws.
     */
    open fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()")
    }
}
