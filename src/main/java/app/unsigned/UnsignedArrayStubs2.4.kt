package app.unsigned

import android.util.Log
import kotlin.random.Random

// Stub declarations for unsigned-array helper functions that report a missing
// implementation at runtime.
open class UnsignedArrayStubs2 : Battle() {
    /**
     * The companion members can be called as UnsignedArrayStubs2.name(...) without an instance.
     * None of them reads or writes instance state.
     */
    companion object {
        /**
         * The operation lambda is never invoked, and the initial value is never returned. Every
         * call ends in the exception below, whatever the array holds.
         */
        private fun <R> foldIndexed(array: UIntArray, initial: R, operation: (Int, R, UInt) -> R): R {
            // The error is logged before the throw, so the record stays in logcat even if a caller
            // catches the exception. Filter logcat by the "[R8]" tag to find these records.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
             // This message must stay identical to the logged one so the logcat line and the
             // exception text match. The parameter types appear in JVM form, for example UIntArray
             // as int[].
             throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

       /**
        * The map is never modified, and neither keySelector nor valueTransform runs. A map passed
        * in keeps its existing entries when the call throws.
        */
       private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(array: ULongArray, map: M, keySelector: (ULong) -> K, valueTransform: (ULong) -> V): M {
            // Each stub below follows the same two steps: log under "[R8]", then throw a
            // RuntimeException with the same message.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is returned by no path. Elements added before the call
         * remain, and none are added.
         */
        private fun <R, C : MutableCollection<in R>> mapTo(array: UByteArray, collection: C, transform: (UByte) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

         /**
          * Despite the nullable return type, null is never returned. An empty array throws too.
          */
         fun maxWithOrNull(array: ULongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * An empty array and a non-empty one both end in the same RuntimeException. Callers cannot
         * tell an empty input from any other failure by exception type.
         */
        fun minOrThrow(array: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])")
        }

        /**
         * The Random argument is never read, so its sequence is not advanced by this call. Null is
         * never returned, even for an empty array.
         */
        fun randomOrNull(array: UShortArray, random: Random): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * No list is produced, not even one holding only the initial value for an empty array.
         */
        private fun <R> runningFold(array: UShortArray, initial: R, operation: (R, UShort) -> R): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The range is not checked against the array size. An out-of-bounds range and a valid one
         * fail the same way.
         */
        fun slice(array: UIntArray, range: IntRange): MutableList<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector never runs, so no summing and no Int overflow can occur here.
         */
        private fun sumBy(array: UShortArray, selector: (UShort) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No array is allocated. A zero-length input throws like any other.
         */
        fun toTypedArray(array: UShortArray): Array<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])")
        }

        /**
         * This overload is private and declared without operator, so a destructuring declaration
         * on a UIntArray does not call it.
         */
        private fun component5(array: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])")
        }

        /**
         * A negative n is not rejected separately. It produces the same RuntimeException as a
         * valid count.
         */
        fun drop(array: UByteArray, n: Int): MutableList<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)")
        }

        /**
         * The predicate is never evaluated, and destination is left unchanged.
         */
        private fun <C : MutableCollection<in ULong>> filterTo(array: ULongArray, destination: C, predicate: (ULong) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array is not traversed in either direction. The operation is never invoked.
         */
        private fun <R> foldRight(array: ULongArray, initial: R, operation: (ULong, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * This overload differs from the ULongArray one above only in lacking valueTransform.
         * Calls are told apart by argument count.
         */
        private fun <K, M : MutableMap<in K, MutableList<ULong>>> groupByTo(array: ULongArray, map: M, keySelector: (ULong) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector never runs. Null is never returned, even for an empty array.
         */
        private fun <R: Comparable<R>> maxByOrNull(array: UByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The comparator is never called. Empty and non-empty arrays throw the same exception.
         */
        fun maxWithOrThrow(array: UByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)")
        }
        /**
         * Null is never returned, even when the array is empty.
         */
        fun minWithOrNull(array: UByteArray, comparator: Comparator<in UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
        }
        /**
         * An empty array gets the same RuntimeException as any other input. The operation is never
         * applied.
         */
        private fun reduce(array: UByteArray, operation: (UByte, UByte) -> UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }
        /**
         * The index and accumulator are never passed to the operation. No list is returned.
         */
        private fun <R> runningFoldIndexed(array: UByteArray, initial: R, operation: (Int, R, UByte) -> R): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The indices are not validated. Duplicates, negative values and out-of-range values all
         * end in the same exception.
         */
        fun sliceArray(array: UIntArray, indices: MutableCollection<Int>): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)")
        }
        /**
         * The selector never runs, so no Double sum, NaN or infinity can result.
         */
        private fun sumByDouble(array: UByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The message names toUByteArray with a byte[] parameter. Only the parameter type
         * distinguishes it from the kotlin.UByte[] overload's message.
         */
        private fun toUByteArray3(array: ByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])")
        }

        /**
         * This is private and declared without operator, like the other component5 overloads.
         * Arrays shorter than five elements fail the same way as longer ones.
         */
        private fun component5(array: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])")
        }

        /**
         * Any n, including zero and values larger than the size, leads to the exception. No list
         * is produced.
         */
        fun drop(array: UShortArray, n: Int): MutableList<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)")
        }

        /**
         * The destination collection is not modified, and the predicate is never evaluated.
         */
        private fun <C : MutableCollection<in UShort>> filterTo(array: UShortArray, destination: C, predicate: (UShort) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is not returned, even for an empty array.
         */
        private fun <R> foldRight(array: UByteArray, initial: R, operation: (UByte, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * The map keeps whatever it held before the call. No key is computed.
         */
        private fun <K, M : MutableMap<in K, MutableList<UShort>>> groupByTo(array: UShortArray, map: M, keySelector: (UShort) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The selector is never called. Null is never returned.
         */
        private fun <R: Comparable<R>> maxByOrNull(array: ULongArray, selector: (ULong) -> R): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The comparator is never consulted. There is no separate empty-array path.
         */
        fun maxWithOrThrow(array: UIntArray, comparator: Comparator<in UInt>): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)")
        }
        /**
         * Null is never returned for an empty array. Every call throws.
         */
        fun minWithOrNull(array: UIntArray, comparator: Comparator<in UInt>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
        }
        /**
         * An empty array has no special handling and throws like any other input.
         */
        private fun reduce(array: UIntArray, operation: (UInt, UInt) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }
        /**
         * No running list is built, and no index is ever passed to the operation.
         */
        private fun <R> runningFoldIndexed(array: UShortArray, initial: R, operation: (Int, R, UShort) -> R): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The range bounds are not checked. No new UShortArray is allocated.
         */
        fun sliceArray(array: UShortArray, range: IntRange): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)")
        }
        /**
         * The selector is never applied to any element.
         */
        private fun sumByDouble(array: ULongArray, selector: (ULong) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The input Array<UByte> is not read, and no UByteArray is created.
         */
        fun toUByteArray2(array: Array<UByte>): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])")
        }
        /**
         * This is private and not an operator, so destructuring a ULongArray does not reach it.
         */
        private fun component5(array: ULongArray): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])")
        }
        /**
         * n is not range-checked before the throw.
         */
        fun drop(array: UIntArray, n: Int): MutableList<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)")
        }
        /**
         * The destination is returned by no path, and its contents are unchanged.
         */
        private fun <C : MutableCollection<in UInt>> filterTo(array: UIntArray, destination: C, predicate: (UInt) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation never runs, and the array is not read.
         */
        private fun <R> foldRight(array: UIntArray, initial: R, operation: (UInt, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * Neither keySelector nor valueTransform is invoked. The map is not modified.
         */
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(array: UShortArray, map: M, keySelector: (UShort) -> K, valueTransform: (UShort) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
    }
}
