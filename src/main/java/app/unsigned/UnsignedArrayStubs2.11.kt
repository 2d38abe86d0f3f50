package app.unsigned

import android.util.Log
import kotlin.random.Random

// Members removed by the shrinker: each one logs the missing method and throws.
internal class UnsignedArrayStubs2 : UnsignedArrayStubs() {

    /**
     * These two annotations attach to the companion object below, not to the class; the blank line
     * between them does not change that. Every function in the object logs one line and then
     * throws, so none of them ever hands a value back to its caller.
     */
    @ExperimentalUnsignedTypes
    @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")

    companion object {
        /**
         * This throws RuntimeException for every input, including an empty array or one with
         * exactly one element. A handler written for NoSuchElementException or
         * IllegalArgumentException will not catch it.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun singleShort(shorts: UShortArray): UShort {
            // The log call runs before the throw so the text reaches logcat under the "[R8]" tag
            // even when a caller catches and discards the exception. The logged text is identical
            // to the exception message, so a log entry can be matched to its stack trace by
            // searching for the same string.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
            // Because the body ends in a throw, it satisfies any declared return type, and no
            // UShort is ever produced.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
        }
        /**
         * The input array is left as it was. The throw happens before any sorting or copying.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun sortedLongArray(longs: ULongArray): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
        }
        /**
         * count is not validated, so a negative count raises the same RuntimeException as any
         * other value.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun takeLastUInt(ints: UIntArray, count: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
        }

        /**
         * The two lengths are never compared, so a mismatch is not reported separately from any
         * other call.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun <R> zipShortWith(shorts: UShortArray, others: Array<R>):List<Pair<UShort, R>>{
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
        }

        /**
         * valueSelector is never invoked and destination is never written, so the map the caller
         * passes in comes back unchanged. No value comes back either, because the call always
         * throws.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun <V, M : MutableMap<in UShort, in V>> associateShortWithTo(shorts: UShortArray, destination: M, valueSelector: (element: UShort) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Although this function is inline, predicate is never called, so side effects inside the
         * caller's lambda never run.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun filterShort(shorts: UShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called, so no Iterable is created or flattened for any element.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun <R> flatMapIndexedShort(shorts: UShortArray, transform: (Int, UShort) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * index is never compared with the array size, and defaultValue is never called. An
         * in-range index and an out-of-range index both end in the same RuntimeException.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun getOrElseByte(bytes: UByteArray, index: Int, defaultValue: (Int) -> UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither an empty array nor an array with no matching element returns null here; every
         * call throws.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun lastOrNullShort(shorts: UShortArray, predicate: (UShort) -> Boolean): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator and selector are both unused, and the array is not read.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun <R> maxOfWithUInt(ints: UIntArray, comparator: Comparator<in R>, selector: (UInt) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * An empty array throws instead of returning null, so a null check on the result is never
         * reached.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun minOfOrNullShort(shorts: UShortArray, selector: (UShort) -> Float):  Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither bytes nor elements is read, so an empty collection throws too, and no new array
         * is allocated.
         */
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        fun plusBytes(bytes: UByteArray, elements: Collection<UByte>): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
        }

        /**
         * fromIndex and toIndex are never checked, so an invalid range gives RuntimeException
         * rather than IndexOutOfBoundsException. The array keeps its original order.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun reverseShortRange(shorts: UShortArray, fromIndex: Int, toIndex: Int){
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
        }
        /**
         * predicate is never called, so zero matches and multiple matches both end in
         * RuntimeException.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun singleShortWhere(shorts: UShortArray, predicate: (UShort) -> Boolean): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The input array is not sorted or copied before the throw.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun sortedShortArray(shorts: UShortArray): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
        }
        /**
         * count is not validated, so a negative value throws the same RuntimeException as any
         * other.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun takeLastLong(longs: ULongArray, count: Int): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
        }

        /**
         * Arrays of different lengths are not truncated to the shorter one; the call throws before
         * either array is read.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun zipLong(longs: ULongArray, others: ULongArray): List<Pair<ULong, ULong>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
        }

        /**
         * This throws even when the array has elements, so index 0 is never read.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun component1Int(ints: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
        }

        /**
         * No copy is made, and the caller's array is the only instance that exists after the
         * throw.
         */
        private fun copyOfInt(ints: UIntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
        }

        /**
         * predicate never runs and no list is built.
         */
        private fun filterIndexedByte(bytes: UByteArray, predicate: (Int, UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * destination is never added to, so a caller reusing that collection finds it unchanged
         * after catching the exception.
         */
        private fun <R, C: MutableCollection<in R>> flatMapIndexedToInt(ints: UIntArray, destination: C, transform: (Int, UInt) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * null is never returned, not even for a negative or out-of-range index.
         */
        fun getOrNullByte(bytes: UByteArray, index: Int): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
        }

        /**
         * transform is never called, so no list of results is built.
         */
        private fun <R> mapByte(bytes: UByteArray, transform: (UByte) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws here rather than yielding an absent result, and comparator and
         * selector are never consulted.
         */
        private fun <R> maxOfWithOrNullLong(longs: ULongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator and selector are not used, and an empty array throws the same way as a
         * non-empty one.
         */
        private fun <R> minOfWithLong(longs: ULongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array raises RuntimeException, not NoSuchElementException, the same as a
         * non-empty one.
         */
        private fun randomInt(ints: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
        }

        /**
         * The array is left in its original order.
         */
        private fun reverseByte(bytes: UByteArray){
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
        }

        /**
         * An array with zero, one or several elements all end in the same throw; no null is ever
         * returned.
         */
        fun singleOrNullUInt(ints: UIntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
        }

        /**
         * The input is not reordered before the throw.
         */
        fun sortedDescendingInt(ints: UIntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
        }

        /**
         * predicate is never called, so the array is not scanned from the end.
         */
        private fun takeLastWhileByte(bytes: UByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This throws even when the array has elements.
         */
        private fun component1Byte(bytes: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
        }

        /**
         * No copy is allocated before the throw.
         */
        private fun copyOfByte(bytes: UByteArray): UByteArray{
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
        }

        /**
         * predicate never runs and no list is built.
         */
        private fun filterIndexedUInt(ints: UIntArray, predicate: (Int, UInt) -> Boolean): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * destination is never added to, and transform is never called.
         */
        private fun <R, C: MutableCollection<in R>> flatMapIndexedToShort(shorts: UShortArray, destination: C, transform: (Int, UShort) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * index is never checked, and null is never returned for an out-of-range value.
         */
        fun getOrNullShort(shorts: UShortArray, index: Int): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
        }

        /**
         * transform is never called, so no list of results is built.
         */
        private fun <R> mapLong(longs: ULongArray, transform: (ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws rather than giving an absent result.
         */
        private fun <R> maxOfWithOrNullByte(bytes: UByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator and selector are not used, and an empty array throws the same way as a
         * non-empty one.
         */
        private fun <R> minOfWithByte(bytes: UByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * random is never consulted, so its state does not advance, and a seeded sequence stays
         * where it was.
         */
        fun randomIntWith(ints: UIntArray, random: Random): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * The array is left in its original order.
         */
        private fun reverseLong(longs: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
        }

        /**
         * An empty array throws rather than returning null.
         */
        fun singleOrNullByte(bytes: UByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
        }

        /**
         * The input is not reordered before the throw.
         */
        fun sortedDescendingByte(bytes: UByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
        }

        /**
         * predicate is never called, so the array is not scanned from the end.
         */
        private fun takeLastWhileLong(longs: ULongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
