package j.h3.c4

import android.util.Log

// Each stub logs the missing library method and throws.
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
internal open class k_2 : f_2() {
    companion object {
        @JvmStatic
        private fun q6(values: UIntArray, selector: (UInt) -> Float): Float? {
            // The log call comes before the throw so the message still reaches the log when a
            // caller catches and discards the exception. Both calls use the same text, so the log
            // entry and the exception message always match.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked. Kotlin callers are not made to handle it, and Java
            // callers see no throws clause, so nothing at a call site shows that this call fails.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public, so callers outside the companion get the exception too. Neither an empty nor a
         * one-element array returns a list.
         */
        @JvmStatic
        fun qb(values: UIntArray): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
        }

        /**
         * Even an array of exactly one element throws here. The exception is always
         * RuntimeException, whatever the array size.
         */
        @JvmStatic
        private fun qa(values: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
        }

        /**
         * count is never checked. A negative, zero or oversized count ends in the same
         * RuntimeException as any other value.
         */
        @JvmStatic
        fun qc(values: UByteArray, count: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
        }

        /**
         * values is not read or copied, and no new array is built, so the caller still holds only
         * the original array.
         */
        @JvmStatic
        private fun q8(values: UByteArray, element: UByte): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
        }

        /**
         * operation is never invoked, so side effects inside the lambda never happen. An empty
         * array does not produce null.
         */
        @JvmStatic
        private fun r9(values: UIntArray, operation: (UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Arrays of any length, mismatched lengths included, behave the same. The throw comes
         * before either argument is read.
         */
        @JvmStatic
        fun <R> qd(values: ULongArray, others: Array<R>): List<Pair<ULong, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
        }

        /**
         * selector is never called, and no map is built, even for an empty array.
         */
        @JvmStatic
        private fun <V> r0(values: ULongArray, selector: (ULong) -> V): Map<ULong, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same behaviour as qa, but for UByteArray. Array size makes no difference to the outcome.
         */
        @JvmStatic
        private fun ra(values: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
        }

        /**
         * mask and marker are accepted but never read, like every other parameter here.
         * destination is not written and is never returned.
         */
        @JvmStatic
        internal fun `access$1700`(values: ULongArray, destination: ULongArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c\$default(long[],long[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c\$default(long[],long[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Nothing is filled, and values keeps its contents because the throw comes before any
         * write. fromIndex and toIndex are not range-checked, so out-of-range indices fail the
         * same way as valid ones.
         */
        @JvmStatic
        fun r2(values: ULongArray, element: ULong, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc\$default(long[],long,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc\$default(long[],long,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        private fun <R> r3(values: ULongArray, transform: (ULong) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns Unit and only takes the array to fit its signature. Calling it still logs and
         * throws.
         */
        @JvmStatic
        fun r4(values: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k\$annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k\$annotations(long[])")
        }

        /**
         * The return type is nullable, but no input yields null. Empty and non-empty arrays alike
         * end in the exception.
         */
        @JvmStatic
        fun r5(values: UByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
        }

        /**
         * selector is never called, so R's ordering plays no part in the result.
         */
        @JvmStatic
        private fun <R : Comparable<R>> r6(values: UShortArray, selector: (UShort) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun q7(values: ULongArray, selector: (ULong) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun r7(values: ULongArray, selector: (ULong) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither array is read. Callers get no combined array, even when one or both inputs are
         * empty.
         */
        @JvmStatic
        private fun r8(values: UByteArray, other: UByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
        }

        /**
         * operation never runs. A single-element or empty array throws exactly like a long one.
         */
        @JvmStatic
        private fun q9(values: UByteArray, operation: (UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun rb(values: UByteArray): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
        }

        /**
         * count is not validated, so a negative count gives RuntimeException rather than
         * IllegalArgumentException.
         */
        @JvmStatic
        fun rc(values: UShortArray, count: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)")
        }

        /**
         * predicate never runs. No match, one match and several matches all give the same
         * RuntimeException, never NoSuchElementException or IllegalArgumentException.
         */
        @JvmStatic
        private fun sa(values: UByteArray, predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never applied. Differing lengths of values and others make no difference.
         */
        @JvmStatic
        private fun <V> rd(values: UShortArray, others: UShortArray, transform: (UShort, UShort) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <V> s0(values: UIntArray, selector: (UInt) -> V): Map<UInt, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sb(values: ULongArray): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
        }

        /**
         * destination is left untouched and offsets are not bounds-checked. A caller expecting the
         * destination back gets an exception instead.
         */
        @JvmStatic
        private fun s1(values: UShortArray, destination: UShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
        }

        /**
         * Same contract as qc and rc: count is ignored, and every call throws.
         */
        @JvmStatic
        fun sc(values: UIntArray, count: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)")
        }

        /**
         * values is not modified. The index range is not checked before the throw.
         */
        @JvmStatic
        fun s2(values: UByteArray, element: UByte, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
        }

        /**
         * others is never iterated, so an infinite or lazily failing Iterable is not consumed.
         */
        @JvmStatic
        private fun <R, V> sd(values: UShortArray, others: Iterable<R>, transform: (UShort, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <V> t0(values: UShortArray, selector: (UShort) -> V): Map<UShort, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * mask and marker are ignored, as in access$1700. No copy takes place.
         */
        @JvmStatic
        internal fun `access$1900`(values: UShortArray, destination: UShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)")
        }

        /**
         * mask and marker go unused. values keeps its contents.
         */
        @JvmStatic
        fun t2(values: UByteArray, element: UByte, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        private fun <R> s3(values: UIntArray, transform: (UInt) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> t3(values: UShortArray, transform: (UShort) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declared to return Int, but no index is ever returned, not even -1 for an empty array.
         */
        @JvmStatic
        fun s4(values: UShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
        }

        /**
         * predicate is never called. null is not returned when nothing matches.
         */
        @JvmStatic
        private fun s5(values: UByteArray, predicate: (UByte) -> Boolean): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Unit-returning like r4. It exists only as a callable that logs and throws.
         */
        @JvmStatic
        fun t4(values: UShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])")
        }

        /**
         * Same as s5 but for ULongArray. predicate never runs.
         */
        @JvmStatic
        private fun t5(values: ULongArray, predicate: (ULong) -> Boolean): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun s6(values: UShortArray, selector: (UShort) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun t6(values: UShortArray, selector: (UShort) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> s7(values: UIntArray, selector: (UInt) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * elements is not iterated, so an empty collection and a large one behave identically.
         */
        @JvmStatic
        fun s8(values: ULongArray, elements: Collection<ULong>): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
        }

        @JvmStatic
        private fun t7(values: UIntArray, selector: (UInt) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is not applied. Even a one-element array, which needs no call to operation,
         * still throws.
         */
        @JvmStatic
        private fun s9(values: ULongArray, operation: (ULong, ULong) -> ULong): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }
    }
}
