package j.h3.c4

import android.util.Log

// Stub functions for unsigned array operations that the shrunken build no longer contains,
// so each one logs an error and throws.
open class k_2 : f_2() {
    /**
     * Every member here lives in the companion object and touches no instance state, so
     * subclassing f_2 through k_2 adds no per-object behaviour.
     */
    companion object {
        /**
         * Every call throws, whatever the input, so the List return type is never produced. The op
         * lambda is never invoked, so any side effects inside it do not happen.
         */
        private fun T9(uIntArray: UIntArray, op: (UInt, UInt) -> UInt): List<UInt> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
            // The message is logged before the throw so it reaches logcat even if a caller catches
            // and swallows the exception.
            Log.e("[R8]", errorMsg)
            // RuntimeException is unchecked, so Kotlin callers are not forced to handle it and it
            // propagates up the stack until something catches it.
            throw RuntimeException(errorMsg)
        }
        /**
         * Public entry point that throws on every call, including with an empty indices
         * collection. No element of uShortArray is read first.
         */
        public fun Ta(uShortArray: UShortArray, indices: Collection<Int>): UShortArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun Tb(uIntArray: UIntArray, transform: (UInt) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * No conversion takes place, and an empty uLongs array throws just like a full one.
         */
        public fun Tc(uLongs: Array<ULong>): ULongArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * This never answers true or false. Two equal arrays make it throw just as two different
         * ones do, so a caller cannot treat it as a comparison.
         */
        public fun U0(uIntArray: UIntArray, other: UIntArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-ctEhBpI(int[],int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * No argument check runs before the throw, so a negative n raises this same
         * RuntimeException, not an IllegalArgumentException.
         */
        public fun U1(uIntArray: UIntArray, n: Int): List<UInt> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun U2(uIntArray: UIntArray, predicate: (UInt) -> Boolean): UInt? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun <R> U3(uLongArray: ULongArray, initial: R, op: (Int, ULong, R) -> R): R {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun U4(uByteArray: UByteArray, element: UByte): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun <R : Comparable<R>?> U5(uLongArray: ULongArray, transform: (ULong) -> R): ULong {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun <R : Comparable<R>?> U6(uIntArray: UIntArray, transform: (UInt) -> R): UInt? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * An empty uLongArray raises this RuntimeException, not NoSuchElementException. A catch
         * aimed at the empty case alone will not stop it. The comparator is never consulted.
         */
        public fun U7(uLongArray: ULongArray, comparator: Comparator<in ULong>): ULong {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun U8(uShortArray: UShortArray, op: (Int, UShort, UShort) -> UShort): UShort {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun U9(uLongArray: ULongArray, op: (ULong, ULong) -> ULong): List<ULong> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * In-range and out-of-range indices both get the same RuntimeException. No
         * IndexOutOfBoundsException is ever raised here.
         */
        public fun Ua(uIntArray: UIntArray, indices: IntRange): UIntArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun Ub(uLongArray: ULongArray, transform: (ULong) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Throws for every input, including an empty uShorts array, so no UShortArray is ever
         * returned.
         */
        public fun Uc(uShorts: Array<UShort>): UShortArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * V0 and W0 have the same parameter types and both always throw, so switching a caller
         * from one to the other changes nothing.
         */
        public fun V0(uByteArray: UByteArray, other: UByteArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Like U1, n is not checked before the throw, so any value of n leads to the same
         * RuntimeException.
         */
        public fun V1(uLongArray: ULongArray, n: Int): List<ULong> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun V2(uShortArray: UShortArray, predicate: (UShort) -> Boolean): UShort? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun <R> V3(uIntArray: UIntArray, initial: R, op: (Int, UInt, R) -> R): R {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun V4(uIntArray: UIntArray, element: UInt): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun <R : Comparable<R>?> V5(uShortArray: UShortArray, transform: (UShort) -> R): UShort {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun <R : Comparable<R>?> V6(uShortArray: UShortArray, transform: (UShort) -> R): UShort? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * As with U7, an empty array throws this RuntimeException, not NoSuchElementException.
         */
        public fun V7(uShortArray: UShortArray, comparator: Comparator<in UShort>): UShort {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun V8(uLongArray: ULongArray, op: (Int, ULong, ULong) -> ULong): ULong {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun V9(uShortArray: UShortArray, op: (UShort, UShort) -> UShort): List<UShort> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * No index in the indices collection is looked up, so duplicates or out-of-range values
         * make no difference to the outcome.
         */
        public fun Va(uByteArray: UByteArray, indices: Collection<Int>): UByteArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun Vb(uShortArray: UShortArray, transform: (UShort) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun Vc(shorts: ShortArray): UShortArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W(uByteArray: UByteArray, predicate: (UByte) -> Boolean): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Same contract as V0: each call throws before either array is read.
         */
        public fun W0(uByteArray: UByteArray, other: UByteArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kdPth3s(byte[],byte[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W1(uByteArray: UByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W2(uByteArray: UByteArray, predicate: (UByte) -> Boolean): UByte? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W3(uByteArray: UByteArray, action: (UByte) -> Unit) {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W4(uByteArray: UByteArray, predicate: (UByte) -> Boolean): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W5(uByteArray: UByteArray, selector: (UByte) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun <R : Comparable<R>?> W6(uByteArray: UByteArray, transform: (UByte) -> R): UByte {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W7(uIntArray: UIntArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W8(uIntArray: UIntArray, op: (Int, UInt, UInt) -> UInt): UInt? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun W9(uIntArray: UIntArray, op: (Int, UInt, UInt) -> UInt): List<UInt> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * The throw comes before any element is touched, so uIntArray is left exactly as the
         * caller passed it.
         */
        public fun Wa(uIntArray: UIntArray): Unit {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        private fun Wb(uByteArray: UByteArray, transform: (UByte) -> Int): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * The exception is raised when Wc is called, not later while iterating, because no
         * Iterable is ever returned.
         */
        public fun Wc(uIntArray: UIntArray): Iterable<IndexedValue<UInt>> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
    }
}
