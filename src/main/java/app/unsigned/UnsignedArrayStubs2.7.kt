package app.unsigned

import android.util.Log

/**
 * Stubs for methods missing from kotlin.collections.unsigned.UArraysKt___UArraysKt after shrinking.
 * Each one logs the error and throws.
 */
open class UnsignedArrayStubs2 : UnsignedArrayStubs() {

    /**
     * Every function here writes one error-level log line under the tag "[R8]" and then throws
     * RuntimeException with the same text. None of them ever returns, and no argument, predicate,
     * selector or action passed in is ever read or invoked.
     */
    companion object {

        /**
         * Empty and non-empty arrays behave the same: the call throws before the predicate could
         * run, so no list comes back, not even an empty one.
         */
        private fun dropWhileUBytes(bytes: UByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            // The log line is written before the throw so the message is still recorded when a
            // caller catches and swallows the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            // Keep this text identical to the log text above so a crash report can be matched to
            // its log entry.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for every input. An empty array gets RuntimeException here, not the
         * NoSuchElementException that the standard first() raises for an empty array.
         */
        private fun firstUInts(ints: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
        }

        /**
         * The action is never called, not even for index 0.
         */
        private fun forEachIndexedUBytes(bytes: UByteArray, action: (Int, UByte) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        private fun indexOfLastUBytes(bytes: UByteArray, predicate: (UByte) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private fun maxOfFloatULongs(longs: ULongArray, selector: (ULong) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        private fun minOfDoubleUBytes(bytes: UByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws here instead of yielding true.
         */
        private fun noneULongs(longs: ULongArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
        }

        /**
         * The nullable return type is never used: an empty array throws instead of producing null,
         * so a caller's null branch is never reached through this function.
         */
        private fun reduceOrNullUBytes(bytes: UByteArray, operation: (UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * R is erased on the JVM, which is why the message lists the initial value as
         * java.lang.Object.
         */
        private fun <R> scanULongs(longs: ULongArray, initial: R, operation: (R, ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * This one is public, unlike most stubs here. mask and marker follow the shape of a Kotlin
         * default-argument bridge, where mask bits flag which optional arguments were omitted.
         * Both are ignored, as are fromIndex and toIndex, so an out-of-range pair throws
         * RuntimeException rather than IndexOutOfBoundsException.
         */
        fun sortUBytesDefault(bytes: UByteArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            // The backslash keeps "$default" literal. Without it Kotlin would read $default as a
            // string template naming a variable called default, and this line would not compile.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
        }

        private fun sumOfLongUBytes(bytes: UByteArray, selector: (UByte) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Erasure applies here too: Iterable<R> appears in the message as java.lang.Iterable.
         */
        private fun <R, V> zipUIntsWithIterable(ints: UIntArray, iterable: Iterable<R>, transform: (UInt, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        private fun anyUBytes(bytes: UByteArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
        }

        /**
         * The message shows byte[] because a UByteArray is backed by a plain ByteArray on the JVM.
         * A caller gets an exception instead of an Int, so any object whose hashCode() reaches
         * here cannot be stored in a HashMap or HashSet.
         */
        fun contentHashCodeUBytes(bytes: UByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
        }

        private fun dropWhileULongs(longs: ULongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        private fun firstUBytes(bytes: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
        }

        private fun forEachIndexedUInts(ints: UIntArray, action: (Int, UInt) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        private fun indexOfLastULongs(longs: ULongArray, predicate: (ULong) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R is bounded by Comparable, so the erased return type in the message is
         * java.lang.Comparable rather than java.lang.Object.
         */
        private fun <R : Comparable<R>> maxOfComparableULongs(longs: ULongArray, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        private fun minOfFloatUBytes(bytes: UByteArray, selector: (UByte) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private fun noneUInts(ints: UIntArray, predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws rather than returning null, as in the UByte variant above.
         */
        private fun reduceOrNullUInts(ints: UIntArray, operation: (UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        private fun <R> scanUBytes(bytes: UByteArray, initial: R, operation: (R, UByte) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * There is no bounds check on fromIndex and toIndex, so even an empty range such as 0 to 0
         * throws. The array is left unmodified in every case.
         */
        fun sortUShorts(shorts: UShortArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
        }

        private fun sumOfLongUInts(ints: UIntArray, selector: (UInt) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
        }

        private fun <R, V> zipULongsWithArray(longs: ULongArray, objects: Array<R>, transform: (ULong, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        private fun anyUBytesWhere(bytes: UByteArray, predicate: (UByte) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The message has the same prefix as contentHashCodeUBytes and differs only in the
         * signature suffix. That suffix is the only way to tell the two log lines apart.
         */
        fun contentHashCodeUBytesAlt(bytes: UByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
        }

        private fun dropWhileUInts(ints: UIntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun firstUBytesWhere(bytes: UByteArray, predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private fun forEachIndexedULongs(longs: ULongArray, action: (Int, ULong) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        private fun indexOfLastUInts(ints: UIntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun maxOfDoubleUInts(ints: UIntArray, selector: (UInt) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> minOfComparableUBytes(bytes: UByteArray, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private fun noneUShorts(shorts: UShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
        }

        private fun reduceOrNullULongs(longs: ULongArray, operation: (ULong, ULong) -> ULong): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        private fun <R> scanUInts(ints: UIntArray, initial: R, operation: (R, UInt) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * This has the same default-argument bridge shape as sortUBytesDefault: mask and marker
         * are ignored, and so is the range.
         */
        fun sortUShortsDefault(shorts: UShortArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)")
        }

        private fun sumOfLongULongs(longs: ULongArray, selector: (ULong) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is public. The list of pairs is never built, so zip's usual truncation to the
         * shorter of the two inputs never applies, and an empty array still throws.
         */
        fun <R> zipUIntsWithArray(ints: UIntArray, objects: Array<R>): List<Pair<UInt, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
        }

        private fun anyULongs(longs: ULongArray, predicate: (ULong) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The message shows long[] because a ULongArray is backed by a LongArray on the JVM.
         */
        fun contentHashCodeULongs(longs: ULongArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
        }

        private fun dropWhileUShorts(shorts: UShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws whether or not any element matches, so there is no NoSuchElementException path
         * here.
         */
        private fun firstULongs(longs: ULongArray, predicate: (ULong) -> Boolean): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

    }
}
