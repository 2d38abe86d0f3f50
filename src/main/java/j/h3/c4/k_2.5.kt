package j.h3.c4

import android.util.Log

// Placeholder functions for unsigned array operations; each logs the missing method and throws when called.
open class k_2 : f_2() {
    companion object {
        @JvmStatic
        private fun t8(shorts: ShortArray, elements: ShortArray): ShortArray {
            // The log call runs before the throw, so the entry reaches logcat even when a caller
            // catches the RuntimeException and carries on.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
            // The exception text is the same string as the log line, so a stack trace and its log
            // entry can be matched by searching for one message.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
        }
        /**
         * The nullable return type suggests null for an empty array, but this body throws before
         * any result exists. An empty array gets the same RuntimeException, and the operation
         * lambda is never invoked.
         */
        @JvmStatic
        private fun t9(shorts: ShortArray, operation: (UShort, UShort) -> UShort): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun ta(longs: LongArray, predicate: (ULong) -> Boolean): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * This is public, so outside callers can reach it. An empty array does not produce an
         * empty list; it throws like any other input.
         */
        @JvmStatic
        public fun tb(shorts: ShortArray): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
        }
        /**
         * n is not range-checked. Zero, a negative count or a count past the array size all reach
         * the same RuntimeException, not an IllegalArgumentException.
         */
        @JvmStatic
        public fun tc(longs: LongArray, n: Int): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
        }
        @JvmStatic
        public fun td(bytes: ByteArray, other: ByteArray): List<Pair<UByte, UByte>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
        }
        /**
         * The throw comes before any write, so the destination map is left unmodified and
         * valueSelector is never called. Contents already in the map remain as they were.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UInt, in V>> u0(ints: IntArray, destination: M, valueSelector: (UInt) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The destination array is never written. Offsets are not checked, so out-of-range indices
         * produce this RuntimeException rather than an IndexOutOfBoundsException.
         */
        @JvmStatic
        private fun u1(bytes: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
        }
        @JvmStatic
        private fun u2(bytes: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <R> u3(bytes: ByteArray, transform: (Int, UByte) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun u4(shorts: ShortArray, index: Int, defaultValue: (Int) -> UShort): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }
        /**
         * The ULong? return type does not make an empty array return null; every call throws,
         * whatever the array holds.
         */
        @JvmStatic
        public fun u5(longs: LongArray): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
        }
        @JvmStatic
        private fun <R> u6(longs: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun u7(ints: IntArray, selector: (UInt) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun u8(shorts: ShortArray, elements: Collection<UShort>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
        }
        /**
         * This returns Unit, and the throw happens before any element is touched, so the caller's
         * array keeps its original order.
         */
        @JvmStatic
        private fun u9(ints: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
        }
        /**
         * The array size is never looked at. An empty array, one element or several all get the
         * same RuntimeException, never a NoSuchElementException.
         */
        @JvmStatic
        private fun ua(longs: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
        }
        @JvmStatic
        public fun ub(ints: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
        }
        @JvmStatic
        public fun uc(bytes: ByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
        }
        @JvmStatic
        public fun ud(shorts: ShortArray, other: ShortArray): List<Pair<UShort, UShort>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
        }
        @JvmStatic
        private fun <V, M : MutableMap<in UByte, in V>> v0(bytes: ByteArray, destination: M, valueSelector: (UByte) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * This takes the same leading arguments as u1, plus mask and marker. It logs and throws
         * whatever values those two hold, and the destination array stays unchanged.
         */
        @JvmStatic
        internal fun `access$3300`(bytes: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
        }
        @JvmStatic
        private fun v2(longs: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <R> v3(ints: IntArray, transform: (Int, UInt) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun v4(ints: IntArray, index: Int, defaultValue: (Int) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }
        /**
         * The predicate is never applied, and a nullable result is never produced. A caller that
         * expects null when nothing matches gets an exception instead.
         */
        @JvmStatic
        private fun v5(ints: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <R> v6(bytes: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <R : Comparable<R>> v7(shorts: ShortArray, selector: (UShort) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * No new array is created. The caller's array is unchanged, and the throw replaces the
         * result that would hold the extra element.
         */
        @JvmStatic
        private fun v8(ints: IntArray, element: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
        }
        /**
         * fromIndex and toIndex are not validated or compared. An empty range, an inverted range
         * or an out-of-bounds range all throw the same RuntimeException.
         */
        @JvmStatic
        private fun v9(longs: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
        }
        /**
         * A predicate matching zero elements or several elements gets no separate error type. All
         * cases end in this one RuntimeException.
         */
        @JvmStatic
        private fun va(ints: IntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun vb(bytes: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
        }
        @JvmStatic
        public fun vc(shorts: ShortArray, n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
        }
        /**
         * Arrays of differing lengths are not compared; the throw happens before either array is
         * read, so a length mismatch raises nothing different.
         */
        @JvmStatic
        public fun <R> vd(bytes: ByteArray, other: Array<out R>): List<Pair<UByte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
        }
        @JvmStatic
        private fun <V, M : MutableMap<in ULong, in V>> w0(longs: LongArray, destination: M, valueSelector: (ULong) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun w1(ints: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
        }
        @JvmStatic
        private fun w2(ints: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <R> w3(longs: LongArray, transform: (Int, ULong) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }
        /**
         * defaultValue is never called, even for an out-of-range index. Callers that rely on the
         * fallback get an exception instead of the default.
         */
        @JvmStatic
        private fun w4(longs: LongArray, index: Int, defaultValue: (Int) -> ULong): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun w5(shorts: ShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
        }
        @JvmStatic
        private fun <R> w6(shorts: ShortArray, comparator: Comparator<in R>, selector: (UShort) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun w7(shorts: ShortArray, selector: (UShort) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun w8(longs: LongArray, elements: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
        }
        /**
         * Like v9, this does no range check on fromIndex and toIndex. The byte array is left
         * exactly as the caller passed it.
         */
        @JvmStatic
        private fun w9(bytes: ByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
        }
    }
}
