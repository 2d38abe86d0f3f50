package app.unsigned

import android.util.Log
import kotlin.random.Random

// Stub versions of unsigned-array helper functions that log and throw a missing-method error when called.
internal open class UnsignedArrayStubs2 : UnsignedArrayStubsBase() {
    /**
     * Every function here ignores its arguments and ends by throwing RuntimeException. None
     * returns normally, and none reads, changes or calls what it is given.
     */
    companion object {
        private fun countUBytes(u: UByteArray, f: (UByte) -> Boolean): Int {
            // The message keeps the JVM signature, in which each unsigned array appears as its
            // signed primitive array, such as byte[] for UByteArray. Search logs for this exact
            // text.
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            // The log call comes before the throw so the text reaches logcat under the "[R8]" tag
            // even when a caller catches and drops the exception.
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The destination d comes back unchanged because the function throws before touching f or
         * d. Callers get no partial output.
         */
        private fun <C : MutableCollection<in ULong>> filterNotToULongs(u: ULongArray, d: C, f: (ULong) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The initial value r is never returned, not even for an empty array, and f is never
         * invoked.
         */
        private fun <R> foldIndexedUBytes(u: UByteArray, r: R, f: (Int, R, UByte) -> R): R {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The map d is never filled: no key is computed and no list is created before the throw.
         */
        private fun <K, M : MutableMap<in K, MutableList<UInt>>> groupByToUInts(u: UIntArray, d: M, f: (UInt) -> K): M {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The collection d is left unchanged, and the mapping function f never sees an element.
         */
        private fun <R, C : MutableCollection<in R>> mapToULongs(u: ULongArray, d: C, f: (ULong) -> R): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * This never returns null, even for an empty array. The comparator is never called, and
         * every call throws.
         */
        fun maxWithOrNullUBytes(u: UByteArray, c: Comparator<in UByte>): UByte? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Every input throws RuntimeException, empty or not. A handler that catches only
         * NoSuchElementException will not intercept it.
         */
        fun minOrThrowUBytes(u: UByteArray): UByte {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun randomOrNullULongs(u: ULongArray): ULong? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * No list is produced for any input, including an empty array, and f never runs.
         */
        private fun <R> runningFoldULongs(u: ULongArray, r: R, f: (R, ULong) -> R): List<R> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The range r is never checked against the array size. An out-of-range IntRange gets the
         * same RuntimeException as a valid one, not an IndexOutOfBoundsException.
         */
        fun sliceUShorts(u: UShortArray, r: IntRange): List<UShort> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The selector f is never applied, so no sum is computed or overflowed.
         */
        private fun sumByUBytes(u: UByteArray, f: (UByte) -> UInt): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * No array is allocated, so callers get no Array<UInt>, even for an empty input.
         */
        fun toTypedArrayUInts(u: UIntArray): Array<UInt> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Every array length throws, including arrays with four or more elements.
         */
        private fun component4UBytes(u: UByteArray): UByte {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun countULongs(u: ULongArray, f: (ULong) -> Boolean): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <C : MutableCollection<in UShort>> filterNotToUShorts(u: UShortArray, d: C, f: (UShort) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <R> foldIndexedUShorts(u: UShortArray, r: R, f: (Int, R, UShort) -> R): R {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <K, M : MutableMap<in K, MutableList<UByte>>> groupByToUBytes(u: UByteArray, d: M, f: (UByte) -> K): M {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <R, C : MutableCollection<in R>> mapToUShorts(u: UShortArray, d: C, f: (UShort) -> R): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The result is never null. Callers using ?: for the empty case never reach that branch,
         * because the call throws first.
         */
        fun maxWithOrNullUInts(u: UIntArray, c: Comparator<in UInt>): UInt? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Like the UByteArray version, this throws RuntimeException on every input, including a
         * one-element array.
         */
        fun minOrThrowUInts(u: UIntArray): UInt {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The Random instance is never drawn from, so the caller's random sequence stays where it
         * was.
         */
        fun randomOrNullUBytes(u: UByteArray, r: Random): UByte? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <R> runningFoldUBytes(u: UByteArray, r: R, f: (R, UByte) -> R): List<R> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * As with the UShortArray version, r is not read, and an empty range throws too.
         */
        fun sliceULongs(u: ULongArray, r: IntRange): List<ULong> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun sumByULongs(u: ULongArray, f: (ULong) -> UInt): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * An empty UByteArray still throws here rather than yielding an empty Array<UByte>.
         */
        fun toTypedArrayUBytes(u: UByteArray): Array<UByte> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun component4ULongs(u: ULongArray): ULong {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun countUInts(u: UIntArray, f: (UInt) -> Boolean): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <C : MutableCollection<in UInt>> filterNotToUInts(u: UIntArray, d: C, f: (UInt) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <R> foldIndexedULongs(u: ULongArray, r: R, f: (Int, R, ULong) -> R): R {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Neither selector runs, so f and k see no elements and d gains no entries.
         */
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByToUIntsWithValues(u: UIntArray, d: M, f: (UInt) -> K, k: (UInt) -> V): M {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <R, C : MutableCollection<in R>> mapToUInts(u: UIntArray, d: C, f: (UInt) -> R): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        fun maxWithOrNullUShorts(u: UShortArray, c: Comparator<in UShort>): UShort? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        fun minOrThrowULongs(u: ULongArray): ULong {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun randomOrNullUShorts(u: UShortArray): UShort? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <R> runningFoldUInts(u: UIntArray, r: R, f: (R, UInt) -> R): List<R> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        fun sliceUBytes(u: UByteArray, r: IntRange): List<UByte> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun sumByUInts(u: UIntArray, f: (UInt) -> UInt): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        fun toTypedArrayULongs(u: ULongArray): Array<ULong> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun component4UShorts(u: UShortArray): UShort {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun countUShorts(u: UShortArray, f: (UShort) -> Boolean): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        private fun <C : MutableCollection<in UByte>> filterNotToUBytes(u: UByteArray, d: C, f: (UByte) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }
    }
}
