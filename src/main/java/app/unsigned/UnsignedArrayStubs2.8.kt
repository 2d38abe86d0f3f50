package app.unsigned

import android.util.Log

// Stub functions for unsigned array operations; each logs a shaking error and throws.
open class UnsignedArrayStubs2 : UnsignedArrayStubs() {
    /**
     * Every member of this companion logs one error and then throws RuntimeException, so no call
     * here ever returns normally and no declared return value is ever produced. RuntimeException
     * is unchecked, so neither Kotlin nor Java callers are made to declare or catch it.
     */
    companion object {
        /**
         * Marking the declaration with ExperimentalUnsignedTypes carries the opt-in requirement to
         * every caller, and the same marker repeats on each member here.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun forEachIndexedShort(shorts: UShortArray, operation: (Int, UShort) -> Unit) {
            // The log call comes before the throw so the message still reaches logcat at error
            // level, under the "[R8]" tag, even when a caller catches and drops the exception. The
            // logged text and the exception text are the same string; change both together so a
            // log line can be matched to its stack trace.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            // No argument is read before this throw, so the lambda never runs and no element is
            // visited, whatever the array holds, including an empty one.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun indexOfLastShort(shorts: UShortArray, predicate: (UShort) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun maxOfIntFloat(ints: UIntArray, transform: (UInt) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun minOfLongDouble(longs: ULongArray, transform: (ULong) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun noneShort(shorts: UShortArray, predicate: (UShort) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun reduceOrNullShort(shorts: UShortArray, operation: (UShort, UShort) -> UShort): UShort? {
            // The return type allows null, yet null is never returned. An empty array gets the
            // same RuntimeException as a non-empty one, so a null check at the call site never
            // fires.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun <R> scanShort(shorts: UShortArray, initial: R, operation: (R, UShort) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun sortBytes(bytes: UByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun sumOfLongShort(shorts: UShortArray, transform: (UShort) -> Long): Long {
            // The transform is never applied, so no Long sum is formed and no overflow can occur
            // before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun <R> zipLong(longs: ULongArray, other: Iterable<R>): List<Pair<ULong, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun anyLong(longs: ULongArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun contentHashCodeInt(ints: UIntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun elementAtOrElseShort(shorts: UShortArray, index: Int, transform: (Int) -> UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun firstLong(longs: ULongArray): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun indicesInt(ints: UIntArray): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun lastInt(ints: UIntArray): UInt {
            // The exception is always RuntimeException, whether or not the array is empty, so code
            // that catches only NoSuchElementException will not catch it.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun <R : kotlin.Comparable<R>> maxOfIntComparable(ints: UIntArray, transform: (UInt) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun minOfLongFloat(longs: ULongArray, transform: (ULong) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun onEachByte(bytes: UByteArray, action: (UByte) -> Unit): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private inline fun reduceRightByte(bytes: UByteArray, operation: (UByte, UByte) -> UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun <R> scanIndexedByte(bytes: UByteArray, initial: R, operation: (Int, R, UByte) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun sortLongs(longs: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun sumOfUByte2(boxedBytes: Array<UByte>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun <R> zipInt(ints: UIntArray, other: Iterable<R>): List<Pair<UInt, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun anyInt(ints: UIntArray, predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun contentHashCodeShort(shorts: UShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun elementAtOrElseInt(ints: UIntArray, index: Int, transform: (Int) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun firstInt(ints: UIntArray, predicate: (UInt) -> Boolean): UInt {
            // As with lastByteWithPredicate, the predicate is never run, and the outcome is the
            // same for arrays with or without a match.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun indicesAnnotations(ints: UIntArray) {
            // The backslash escapes the dollar sign, so the text keeps a literal "$annotations"
            // and Kotlin does not read it as a string template. Take the same care with any other
            // message that contains a dollar sign.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A\$annotations(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A\$annotations(int[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun lastByte(bytes: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun maxOfShortDouble(shorts: UShortArray, transform: (UShort) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun <R : kotlin.Comparable<R>> minOfLongComparable(longs: ULongArray, transform: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun onEachLong(longs: ULongArray, action: (ULong) -> Unit): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun reduceRightInt(ints: UIntArray, operation: (UInt, UInt) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun <R> scanIndexedShort(shorts: UShortArray, initial: R, operation: (Int, R, UShort) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun sortInts(ints: UIntArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun sumOfUInt2(bytes: UByteArray, transform: (UByte) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither array is read, so the two lengths are never compared and the operation never
         * runs on any pair.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun <V> zipByte(bytes: UByteArray, other: UByteArray, operation: (UByte, UByte) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun anyShort(shorts: UShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun contentHashCodeShortAlt(shorts: UShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun elementAtOrElseLong(longs: ULongArray, index: Int, transform: (Int) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun firstShort(shorts: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun indicesByte(bytes: UByteArray): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun lastByteWithPredicate(bytes: UByteArray, predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun maxOfShortFloat(shorts: UShortArray, transform: (UShort) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        private inline fun minOfIntDouble(ints: UIntArray, transform: (UInt) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
    }
}
