package app.unsigned

import android.util.Log
import kotlin.random.Random

// Stub functions for unsigned array operations. Each one logs a missing-method error and throws.
open class UnsignedArrayStubs2 : UnsignedArraysBase() {

    /**
     * Members sit in the companion object, so callers reach them through the class name without an
     * instance. Every one exits by throwing and never returns a value of its declared type.
     */
    companion object {

        private fun sumShortsAsUInt(shorts: UShortArray, selector: (UShort) -> UInt): UInt {
            // The log line is written before the throw, so it appears even when a caller catches
            // the exception. Its text matches the exception message word for word, so a log entry
            // can be paired with the stack trace it came from.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked, so Kotlin callers are not forced to handle it. Only a
            // catch of RuntimeException or a wider type stops it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform lambda is never invoked. Any side effects inside it never happen, and
         * differing lengths of bytes and others never come into play.
         */
        private fun <R, V> zipBytesWithArray(bytes: UByteArray, others: Array<R>, transform: (UByte, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No LongArray is ever produced. A caller cannot receive an array sharing storage with
         * longs, so writes through such a result are impossible.
         */
        private fun asLongArrayView(longs: ULongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
        }

        /**
         * Throws even for an empty array, so no bracketed string, empty or otherwise, ever reaches
         * the caller.
         */
        fun contentToStringBytes(bytes: UByteArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
        }

        /**
         * Despite the OrNull name, this never returns null. An index below zero or past the end
         * throws the same RuntimeException as a valid index does.
         */
        private fun elementAtOrNullUInt(ints: UIntArray, index: Int): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
        }

        /**
         * The selector is never called, and the result is never null. An empty array throws rather
         * than yielding null.
         */
        private fun firstOrNullUByte(bytes: UByteArray, selector: (UByte) -> Boolean): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No IntRange is built, so an empty array does not give an empty range. It throws instead.
         */
        fun getShortIndices(shorts: UShortArray): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
        }

        /**
         * An empty array gets the same RuntimeException as a non-empty one, not a
         * NoSuchElementException.
         */
        private fun lastShort(shorts: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
        }

        /**
         * Never returns null, including for an empty array. The Float selector is never run, so
         * NaN handling never comes up.
         */
        private fun maxOfOrNullBytes(bytes: UByteArray, selector: (UByte) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private fun minOfShorts(shorts: UShortArray, selector: (UShort) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is never called for any index, and the input array is not handed back to the
         * caller.
         */
        private fun onEachIndexedLongs(longs: ULongArray, action: (Int, ULong) -> Unit): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The operation is never called. Arrays of zero or one element throw the same way as
         * longer ones.
         */
        private fun reduceRightIndexedShorts(shorts: UShortArray, operation: (Int, UShort, UShort) -> UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The throw comes before any element is touched, so bytes keeps its original order when
         * the call fails.
         */
        fun shuffleBytes(bytes: UByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
        }

        /**
         * fromIndex and toIndex are not range-checked. A reversed or out-of-bounds pair throws
         * this RuntimeException rather than an IndexOutOfBoundsException or
         * IllegalArgumentException. bytes is left unchanged.
         */
        fun sortBytesDescending(bytes: UByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
        }

        /**
         * No sum is computed, so ULong wraparound on large totals cannot occur here. The selector
         * is never invoked.
         */
        private fun sumBytesAsULong(bytes: UByteArray, selector: (UByte) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither array is read. Unequal lengths, which would matter for pairing, have no effect.
         */
        private fun <V> zipLongPairs(longs: ULongArray, others: ULongArray, transform: (ULong, ULong) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)")
        }

        private fun asShortArrayView(shorts: UShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])")
        }

        fun contentToStringLongs(longs: ULongArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])")
        }

        /**
         * Never returns null. Every index, valid or not, ends in the same exception.
         */
        private fun elementAtOrNullULong(longs: ULongArray, index: Int): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)")
        }

        private fun firstOrNullULong(longs: ULongArray, selector: (ULong) -> Boolean): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns Unit when it returns at all, which it never does. The escaped dollar sign keeps
         * the message text literal instead of starting a string template.
         */
        fun getShortIndicesAnnotations(shorts: UShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg\$annotations(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg\$annotations(short[])")
        }

        private fun lastShortWhere(shorts: UShortArray, selector: (UShort) -> Boolean): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The generic bound R : Comparable<R> only constrains the selector's type at the call
         * site. No comparison ever runs, and null is never returned.
         */
        private fun <R : Comparable<R>> maxOfOrNullLongs(longs: ULongArray, selector: (ULong) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> minOfShortsComparable(shorts: UShortArray, selector: (UShort) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        private fun onEachIndexedShorts(shorts: UShortArray, action: (Int, UShort) -> Unit): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * As with the UShort variant, the operation lambda is never called, and an empty array
         * throws this exception rather than an UnsupportedOperationException.
         */
        private fun reduceRightIndexedLongs(longs: ULongArray, operation: (Int, ULong, ULong) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * random is never read, so no values are drawn and its state is the same after the call as
         * before. A seeded Random stays reproducible for later use.
         */
        fun shuffleLongsRandom(longs: ULongArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)")
        }

        /**
         * Same index rules as the UByte overload: no bounds checks, and shorts is untouched
         * because the throw comes first.
         */
        fun sortShortsDescending(shorts: UShortArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)")
        }

        private fun sumIntsAsULong(ints: UIntArray, selector: (UInt) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The iterable is never iterated. A lazy or single-use Iterable is not consumed and can
         * still be read after this throws.
         */
        private fun <R, V> zipLongsWithIterable(longs: ULongArray, iterable: Iterable<R>, transform: (ULong, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * The ByteArray passed in is not wrapped or read, so no UByteArray view of it is ever
         * created.
         */
        private fun asUByteArrayView(bytes: ByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])")
        }

        fun contentToStringInts(ints: UIntArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])")
        }

        /**
         * No slot between fromIndex and toIndex is written, even partly. The array reads the same
         * after the exception as it did before the call.
         */
        fun fillInts(ints: UIntArray, fromIndex: Int, toIndex: Int, element: UInt) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)")
        }

        /**
         * Never returns null. An empty array throws instead of giving the null the name suggests.
         */
        fun firstOrNullLongs(longs: ULongArray): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])")
        }

        /**
         * For an empty array this does not return -1. It throws like any other input.
         */
        fun getLastIndexOfInts(ints: UIntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])")
        }

        /**
         * element is never compared, so a missing element does not give -1. The call always
         * throws.
         */
        private fun lastIndexOfLong(longs: ULongArray, element: ULong): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)")
        }

        private fun maxOfOrNullLongsAsDouble(longs: ULongArray, selector: (ULong) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> minOfOrNullBytes(bytes: UByteArray, selector: (UByte) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No new array one element longer is allocated, and longs is never changed.
         */
        private fun plusLong(longs: ULongArray, element: ULong): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)")
        }

        /**
         * Never returns null for an empty array. The operation is never called.
         */
        private fun reduceRightIndexedOrNullInts(ints: UIntArray, operation: (Int, UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Takes no Random parameter. The call fails before any shuffling source is used, and longs
         * keeps its order.
         */
        fun shuffleLongArray(longs: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])")
        }

        fun sortBytesDescendingAll(bytes: UByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])")
        }

        /**
         * The selector is never applied, and no total is formed, so overflow behaviour never
         * arises.
         */
        private fun sumLongsAsULong(longs: ULongArray, selector: (ULong) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The iterable is never iterated, so an infinite or single-use Iterable is safe to pass
         * and stays unconsumed.
         */
        private fun <R, V> zipBytesWithIterable(bytes: UByteArray, iterable: Iterable<R>, transform: (UByte, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * The IntArray is not read or wrapped. Writes to it afterwards cannot show up in any
         * returned UIntArray, since none is returned.
         */
        private fun asUIntArrayView(ints: IntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])")
        }

        fun contentToStringShorts(shorts: UShortArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])")
        }
    }
}
