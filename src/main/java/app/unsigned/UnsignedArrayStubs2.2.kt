package app.unsigned

import android.util.Log
import kotlin.random.Random

// Placeholders for unsigned array operations that were removed when the code was shrunk:
// each one logs the missing method and throws.
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class UnsignedArrayStubs2 : UnsignedArrayStubs() {
    /**
     * Members sit in the companion so they are called without an instance. The receiver array is
     * the only input they could use, and none of them reads it.
     */
    companion object {
        @JvmStatic
        private fun <R, C: MutableCollection<in R>> ShortArray.flatMapToShortArray(destination: C, transform: (UShort) -> Iterable<R>): C {
            // The log call comes before the throw so the text reaches logcat under the "[R8]" tag
            // even when a caller catches and drops the exception. The log line and the exception
            // message carry the same text in every method here, so keep the two identical when
            // editing either one.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked, so Java callers of the public @JvmStatic methods see
            // no throws clause and nothing forces them to handle this failure.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <K, V> ShortArray.groupByShortArrayMapped(keySelector: (UShort) -> K, valueTransform: (UShort) -> V): Map<K, List<V>> {
            // Neither keySelector nor valueTransform is called, so no key is ever computed and no
            // map is built.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> IntArray.mapIndexedIntArray(transform: (Int, UInt) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ByteArray.maxOrNullByteArray(): UByte? {
            // Despite the OrNull name this never returns null. An empty array throws the same
            // RuntimeException as a full one, so a null check at the call site never runs.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun <R> ByteArray.minOfWithOrNullByteArray(comparator: Comparator<in R>, selector: (UByte) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ByteArray.randomByteArrayWith(random: Random): UByte {
            // The given Random is never consulted, so a seeded generator is not advanced. After a
            // call with Random(42), the next value drawn is the same as if the call had not
            // happened.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)")
        }

        @JvmStatic
        fun ByteArray.reversedByteArray(): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun IntArray.singleOrNullIntArrayMatching(predicate: (UInt) -> Boolean): UInt? {
            // predicate is never invoked, so side effects inside it never happen. Zero, one or
            // several matches all end in the same exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ByteArray.sortedDescendingByteArray(): List<UByte> {
            // No sorted copy is allocated, so the call fails at the same cost whatever the array
            // length.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun LongArray.takeWhileLongArray(predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun LongArray.component2LongArray(): ULong {
            // A one-element array, which has no second element, still ends in RuntimeException
            // rather than an index error.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun LongArray.copyOfLongArray(newSize: Int): LongArray {
            // newSize is never checked. A value of -1 ends in RuntimeException here, not in
            // NegativeArraySizeException.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)")
        }

        @JvmStatic
        private fun <C: MutableCollection<in UByte>> ByteArray.filterIndexedToByteArray(destination: C, predicate: (Int, UByte) -> Boolean): C {
            // No element is added to destination before the throw, so a collection passed in keeps
            // exactly the contents it had.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R, C: MutableCollection<in R>> IntArray.flatMapToIntArray(destination: C, transform: (UInt) -> Iterable<R>): C {
            // destination is left as it was and transform is never invoked, so none of its
            // Iterables is created or walked.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <K> ByteArray.groupByByteArray(keySelector: (UByte) -> K): Map<K, List<UByte>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> LongArray.mapIndexedLongArray(transform: (Int, ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun LongArray.maxOrNullLongArray(): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun <R> ShortArray.minOfWithOrNullShortArray(comparator: Comparator<in R>, selector: (UShort) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ShortArray.randomShortArray(): UShort {
            // An empty array gives RuntimeException here, not NoSuchElementException, so a catch
            // written for the latter does not catch it.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
        }

        @JvmStatic
        fun LongArray.reversedLongArray(): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
        }

        @JvmStatic
        fun ShortArray.singleOrNullShortArray(): UShort? {
            // Even an array with exactly one element throws here rather than returning that
            // element.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])")
        }

        @JvmStatic
        fun LongArray.sortedDescendingLongArray(): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun IntArray.takeWhileIntArray(predicate: (UInt) -> Boolean): List<UInt> {
            // The predicate never sees an element, so no prefix is returned even when the first
            // element fails it.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ShortArray.component2ShortArray(): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun ShortArray.copyOfShortArray(): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun <C: MutableCollection<in ULong>> LongArray.filterIndexedToLongArray(destination: C, predicate: (Int, ULong) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R, C: MutableCollection<in R>> ByteArray.flatMapToByteArray(destination: C, transform: (UByte) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <K, V> IntArray.groupByIntArrayMapped(keySelector: (UInt) -> K, valueTransform: (UInt) -> V): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> ShortArray.mapIndexedShortArray(transform: (Int, UShort) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ShortArray.maxOrNullShortArray(): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun <R> IntArray.minOfWithOrNullIntArray(comparator: Comparator<in R>, selector: (UInt) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ShortArray.randomShortArrayWith(random: Random): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
        }

        @JvmStatic
        fun ShortArray.reversedShortArray(): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun ShortArray.singleOrNullShortArrayMatching(predicate: (UShort) -> Boolean): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ShortArray.sortedDescendingShortArray(): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun ShortArray.takeWhileShortArray(predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun IntArray.component3IntArray(): UInt {
            // A two-element array, with no third element, fails with this RuntimeException and not
            // an index error.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])")
        }

        @JvmStatic
        private fun LongArray.copyOfRangeLongArray(fromIndex: Int, toIndex: Int): LongArray {
            // Neither index is compared with the array size or with the other index. fromIndex 5
            // with toIndex 2 throws the same RuntimeException as a valid range would.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)")
        }

        @JvmStatic
        private fun ByteArray.filterNotByteArray(predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> LongArray.foldLongArray(initial: R, operation: (R, ULong) -> R): R {
            // operation never runs and initial is never handed back. Even a fold over an empty
            // array throws instead of returning initial.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <K> LongArray.groupByLongArray(keySelector: (ULong) -> K): Map<K, List<ULong>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R, C: MutableCollection<in R>> IntArray.mapIndexedToIntArray(destination: C, transform: (Int, UInt) -> R): C {
            // transform never receives an index, and destination gets no entries before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
    }
}
