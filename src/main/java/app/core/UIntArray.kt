/*
 * Declares an unsigned-int collection backed by IntArray storage. Every member, instance or
 * static, logs an error under the "[R8]" tag with a message naming that member's JVM signature and
 * then throws RuntimeException. The init block throws on every construction, so no UIntArray
 * object exists. The companion's static helpers take the raw IntArray directly and fail before
 * touching it. Callers therefore get an exception from the first member they reach, whether
 * through the Collection interface, equality, hashing or printing.
 */
package app.core

import android.util.Log

/**
 * Members removed by R8 shrinking remain as stubs that log the missing method and throw.
 */
class UIntArray private constructor(storage: IntArray) : Collection<UInt> {
    /**
     * Throws before the storage parameter is used, so construction fails even with a valid array,
     * and no UIntArray ever exists for the instance members to run on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])")
    }

    /**
     * Throws, so the IntArray passed to the constructor is never handed back.
     */
    fun unboxImpl(): IntArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()")
    }

    /**
     * size, isEmpty and iterator all throw, so no part of the Collection<UInt> contract works; a
     * for loop over a UIntArray fails at its first iterator() call.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize()")
        }

    /**
     * contains and containsAll throw whatever they are given, even 0u or an empty collection,
     * before storage is read.
     */
    override fun contains(element: UInt): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)")
    }

    override fun containsAll(elements: Collection<UInt>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)")
    }

    /**
     * equals and hashCode both throw, so a UIntArray cannot be compared, used as a HashMap key or
     * stored in a HashSet.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode()")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()")
    }

    override fun iterator(): Iterator<UInt> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()")
    }

    /**
     * String templates and logging that format the object call toString, so they throw as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()")
    }

    /**
     * Each static helper takes the IntArray storage as a parameter, then logs and throws without
     * reading or writing it, so no outcome depends on the array's contents.
     */
    companion object {
        @JvmStatic
        fun getStorageAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void getStorage\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void getStorage\$annotations()")
        }

        @JvmStatic
        fun hashCodeImpl(storage: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])")
        }

        @JvmStatic
        fun isEmptyImpl(storage: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])")
        }

        @JvmStatic
        fun iteratorImpl(storage: IntArray): Iterator<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])")
        }

        /**
         * Throws before any write, so storage keeps its old element at index whatever value is
         * passed.
         */
        @JvmStatic
        fun setImpl(storage: IntArray, index: Int, value: UInt) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)")
        }

        @JvmStatic
        fun toStringImpl(storage: IntArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])")
        }

        @JvmStatic
        fun boxImpl(storage: IntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])")
        }

        /**
         * Neither constructorImpl overload returns an array, whether given a size such as 0 or an
         * existing array, so storage for this type cannot be obtained here.
         */
        @JvmStatic
        fun constructorImpl(size: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)")
        }

        @JvmStatic
        fun constructorImpl(storage: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])")
        }

        @JvmStatic
        fun containsImpl(storage: IntArray, element: UInt): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)")
        }

        @JvmStatic
        fun containsAllImpl(storage: IntArray, elements: Collection<UInt>): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)")
        }

        @JvmStatic
        fun equalsImpl(storage: IntArray, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)")
        }

        /**
         * Throws even when first and second are the same array.
         */
        @JvmStatic
        fun equalsImpl0(first: IntArray, second: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])")
        }

        /**
         * Throws for every index, in range or not, so no ArrayIndexOutOfBoundsException comes from
         * this call.
         */
        @JvmStatic
        fun getImpl(storage: IntArray, index: Int): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)")
        }

        /**
         * Throws even for an empty array, as isEmptyImpl does, so no size, not even 0, is
         * reported.
         */
        @JvmStatic
        fun getSizeImpl(storage: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])")
        }
    }
}
