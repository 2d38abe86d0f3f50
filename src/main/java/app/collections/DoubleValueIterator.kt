/*
 * Abstract Iterator<Double> whose subclasses supply nextDouble. Because the init block throws,
 * building any subclass fails before the subclass's own initializers run.
 */
package app.collections

import android.util.Log

/**
 * A superclass init always runs during subclass construction, so no concrete subclass can be
 * instantiated.
 */
abstract class DoubleValueIterator : Iterator<Double> {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()")
    }

    public abstract fun nextDouble(): Double

    /**
     * Final, so subclasses cannot replace this throwing next(); callers must use nextDouble
     * directly.
     */
    final override fun next(): Double {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()")
    }

    /**
     * Throws on every call, regardless of iterator state.
     */
    fun remove() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()")
    }
}
