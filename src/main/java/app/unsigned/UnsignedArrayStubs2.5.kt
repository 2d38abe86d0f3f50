package app.unsigned

import android.util.Log
import java.util.Comparator

// Unsigned array helpers whose bodies were stripped by the shrinker: each one logs the
// missing method and throws.
internal open class UnsignedArrayStubs : UnsignedArrayBase() {
    /**
     * Every member of this companion throws RuntimeException on every call, whatever the
     * arguments. None of them returns, so their declared return types, nullable or not, are never
     * produced.
     */
    companion object {
        /**
         * Throws even for an empty array. The null that a find result allows is never returned,
         * and predicate is never invoked.
         */
        private fun findUByte(array: UByteArray, predicate: (UByte) -> Boolean): UByte? {
            // The log comes before the throw so the message reaches logcat under the "[R8]" tag
            // even when a caller catches and drops the RuntimeException. The log text and the
            // exception text are the same string written twice; when one is edited, change the
            // other to match.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Behaves like findUByte for ULongArray: it returns no null and never calls predicate.
         */
        private fun findULong(array: ULongArray, predicate: (ULong) -> Boolean): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The throw happens before anything could be added, so the caller's destination collection
         * is left exactly as it was passed in.
         */
        private fun <C : MutableCollection<in UByte>> filterToUBytes(
            array: UByteArray,
            destination: C,
            predicate: (UByte) -> Boolean
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination map is left untouched. Neither keySelector nor valueTransform runs.
         */
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByToUBytes(
            array: UByteArray,
            destination: M,
            keySelector: (UByte) -> K,
            valueTransform: (UByte) -> V
        ): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for arrays of any size, a one-element array included, so operation never runs.
         */
        private fun reduceUShorts(array: UShortArray, operation: (UShort, UShort) -> UShort): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Throws for arrays of any size, a one-element array included, so operation never runs.
         */
        private fun reduceULongs(array: ULongArray, operation: (ULong, ULong) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Throws for arrays of any size, so operation never receives an index or an accumulator.
         */
        private fun reduceIndexedUBytes(array: UByteArray, operation: (Int, UByte, UByte) -> UByte): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Throws for arrays of any size, so operation never receives an index or an accumulator.
         */
        private fun reduceIndexedUInts(array: UIntArray, operation: (Int, UInt, UInt) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * initial is not handed back even when the array is empty. The exception is the only
         * outcome.
         */
        private fun <R> foldRightUShorts(array: UShortArray, initial: R, operation: (UShort, R) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * initial is not handed back even when the array is empty, and operation never sees an
         * index.
         */
        private fun <R> foldRightIndexedUBytes(array: UByteArray, initial: R, operation: (Int, UByte, R) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * initial is not handed back even when the array is empty, and operation never sees an
         * index.
         */
        private fun <R> foldRightIndexedUShorts(array: UShortArray, initial: R, operation: (Int, UShort, R) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No Double is produced, not even 0.0 for an empty array. selector is never called.
         */
        private fun sumByDoubleUInts(array: UIntArray, selector: (UInt) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Double is produced, not even 0.0 for an empty array. selector is never called.
         */
        private fun sumByDoubleUShorts(array: UShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Double is produced, not even 0.0 for an empty array. selector is never called.
         */
        private fun sumOfDoubleUBytes(array: UByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Despite the nullable return type, this throws instead of returning null. A caller's null
         * check after it is never reached.
         */
        private fun <R : Comparable<R>> maxByOrNullUShort(array: UShortArray, selector: (UShort) -> R): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Despite the nullable return type, this throws instead of returning null. A caller's null
         * check after it is never reached.
         */
        private fun <R : Comparable<R>> maxByOrNullUInt(array: UIntArray, selector: (UInt) -> R): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws RuntimeException for non-empty arrays too, not only for empty ones.
         */
        private fun <R : Comparable<R>> maxByOrThrowUByte(array: UByteArray, selector: (UByte) -> R): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws RuntimeException for non-empty arrays too, not only for empty ones.
         */
        private fun <R : Comparable<R>> maxByOrThrowUInt(array: UIntArray, selector: (UInt) -> R): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Despite the nullable return type, this throws instead of returning null.
         */
        private fun <R : Comparable<R>> minByOrNullUByte(array: UByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Despite the nullable return type, this throws instead of returning null.
         */
        private fun <R : Comparable<R>> minByOrNullULong(array: ULongArray, selector: (ULong) -> R): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No index is ever returned, not even -1 for an element that is absent.
         */
        private fun indexOfUShort(array: UShortArray, element: UShort): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
        }

        /**
         * No index is ever returned, not even -1 for an element that is absent.
         */
        private fun indexOfULong(array: ULongArray, element: ULong): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
        }

        /**
         * The input IntArray is never read, and no UIntArray is produced.
         */
        private fun toUIntArrayFromInts(array: IntArray): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
        }

        /**
         * The input LongArray is never read, and no ULongArray is produced.
         */
        private fun toULongArrayFromLongs(array: LongArray): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
        }

        /**
         * Throws whether or not the array has five or more elements.
         */
        private fun component5UShortArray(array: UShortArray): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
        }

        /**
         * Inside this class the companion is an implicit receiver, so a call written as
         * array.toUIntArray() on an Array<UInt> resolves to this extension ahead of top-level ones
         * and throws.
         */
        fun Array<UInt>.toUIntArray(): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
        }

        /**
         * Public member extension, callable wherever the companion is in scope. It throws for
         * every n, including 0 and negative values.
         */
        fun UByteArray.dropLastUBytes(n: Int): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
        }

        /**
         * Public member extension. It throws for every n, including 0 and negative values.
         */
        fun UShortArray.dropLastUShorts(n: Int): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
        }

        /**
         * Throws for every n, including 0, so callers get no list at all.
         */
        fun dropULongs(array: ULongArray, n: Int): List<ULong> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
        }

        /**
         * No list is returned, not even an empty one for an empty array.
         */
        private fun runningReduceUBytes(array: UByteArray, operation: (UByte, UByte) -> UByte): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No list is returned, and initial is never emitted as a first element.
         */
        private fun <R> runningFoldIndexedULongs(
            array: ULongArray,
            initial: R,
            operation: (Int, R, ULong) -> R
        ): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No list is returned, and initial is never emitted as a first element.
         */
        private fun <R> runningFoldIndexedUInts(
            array: UIntArray,
            initial: R,
            operation: (Int, R, UInt) -> R
        ): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Throws for every range: empty ranges, in-bounds ranges and out-of-bounds ranges all
         * produce the same message. A caller therefore cannot tell a bad index from any other
         * call.
         */
        fun sliceArrayUByteRange(array: UByteArray, indices: IntRange): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * Throws for every range: empty ranges, in-bounds ranges and out-of-bounds ranges all
         * produce the same message.
         */
        fun sliceArrayULongRange(array: ULongArray, indices: IntRange): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
        }

        /**
         * indices is never iterated. An empty collection also throws.
         */
        fun sliceArrayULongsByIndices(array: ULongArray, indices: Collection<Int>): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
        }

        /**
         * comparator is never called, and a non-empty array throws just as an empty one does.
         */
        fun maxWithOrThrowUShort(array: UShortArray, comparator: Comparator<in UShort>): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
        }

        /**
         * comparator is never called, and a non-empty array throws just as an empty one does.
         */
        fun maxWithOrThrowULong(array: ULongArray, comparator: Comparator<in ULong>): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
        }

        /**
         * Throws instead of returning null; comparator is never called.
         */
        fun minWithOrNullUShort(array: UShortArray, comparator: Comparator<in UShort>): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * Throws instead of returning null; comparator is never called.
         */
        fun minWithOrNullULong(array: ULongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * comparator is never called, and arrays of any size throw.
         */
        fun minWithOrThrowUByte(array: UByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
        }

        /**
         * comparator is never called, and arrays of any size throw.
         */
        fun minWithOrThrowUInt(array: UIntArray, comparator: Comparator<in UInt>): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
        }

        /**
         * Throws even when both arguments are the same array instance, so no Boolean is ever
         * returned.
         */
        fun contentEqualsUInts(array: UIntArray, other: UIntArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
        }

        /**
         * Throws even when both arguments are the same array instance, so no Boolean is ever
         * returned.
         */
        fun contentEqualsUShorts(array: UShortArray, other: UShortArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
        }
    }
}
