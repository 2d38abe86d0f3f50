/*
 * Declares a read-only List<Float> view over a FloatArray, built on AbstractList and marked
 * RandomAccess so callers may choose index-based access. Every override, along with the
 * initializer, logs an error and throws RuntimeException naming that member. As a result, no
 * instance can be constructed and the array parameter is never stored.
 */
package app.collections

import android.util.Log
import java.util.RandomAccess

/**
 * List view over a float array whose members were stripped by the shrinker; each one logs the error and throws.
 */
class FloatArrayAsList internal constructor(array: FloatArray) : AbstractList<Float>(), RandomAccess {

    /**
     * The class is final and this block always throws, so no code path reaches any of the members
     * below.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: void <init>(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: void <init>(float[])")
    }

    /**
     * The size getter throws rather than reading the array's length. Anything that asks the view
     * for its size fails here.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int getSize()")
        }

    /**
     * isEmpty is overridden directly instead of being derived from size. It throws too.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean isEmpty()")
    }

    /**
     * contains, indexOf and lastIndexOf take a primitive float, as the float in their messages
     * shows. Each throws whatever the element is.
     */
    override fun contains(element: Float): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean contains(float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: boolean contains(float)")
    }

    override fun indexOf(element: Float): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int indexOf(float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int indexOf(float)")
    }

    override fun lastIndexOf(element: Float): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int lastIndexOf(float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: int lastIndexOf(float)")
    }

    /**
     * get returns a boxed java.lang.Float, per its message. It throws for every index, including
     * out-of-range ones, so no IndexOutOfBoundsException is ever raised here.
     */
    override fun get(index: Int): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: java.lang.Float get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$5: java.lang.Float get(int)")
    }
}
