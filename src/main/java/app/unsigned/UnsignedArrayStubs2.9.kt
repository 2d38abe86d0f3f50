package app.unsigned

import android.util.Log
import kotlin.random.Random

// Stubs for unsigned array operations that are missing after shrinking.
// Each stub logs the shaking error and then throws it.
open class UnsignedArrayStubs2 : UnsignedArrayStubs() {

    /**
     * Every function in this companion logs one error under the tag "[R8]" and then throws a
     * RuntimeException carrying the same text, so none of them ever returns normally. Declared
     * return types only match the call shapes. Callers never get a value, a null or a Unit result.
     * Lambdas passed in are never invoked, and arrays passed in are never read or written.
     */
    companion object {

        private fun onEachUInt(a: UIntArray, op: (UInt) -> Unit): UIntArray {
            // The log call runs before the throw, so the text reaches logcat even when a caller
            // catches and swallows the exception. The logged text and the thrown text are
            // identical literals. Change both together, or log searches and crash reports stop
            // matching each other.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun onEachUShort(a: UShortArray, op: (UShort) -> Unit): UShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * op is never invoked. An empty or one-element array fails the same way as any other, with
         * this RuntimeException rather than an exception specific to emptiness.
         */
        private fun reduceRightULong(a: ULongArray, op: (ULong, ULong) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        private fun reduceRightUShort(a: UShortArray, op: (UShort, UShort) -> UShort): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        private fun reduceRightIndexedUByte(
            a: UByteArray,
            op: (Int, UByte, UByte) -> UByte,
        ): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        private fun reduceRightIndexedUInt(
            a: UIntArray,
            op: (Int, UInt, UInt) -> UInt,
        ): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * initial is never placed in a list. No partial result is produced, even for an empty
         * array.
         */
        private fun <R> scanIndexedUInt(
            a: UIntArray,
            initial: R,
            op: (Int, R, UInt) -> R,
        ): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        private fun <R> scanIndexedULong(
            a: ULongArray,
            initial: R,
            op: (Int, R, ULong) -> R,
        ): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No summation happens, so UInt wraparound on overflow never arises here. The call fails
         * before any element is selected.
         */
        private fun sumOfUIntBy(a: UIntArray, sel: (UInt) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
        }

        private fun sumOfULongBy(a: ULongArray, sel: (ULong) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This one is public, unlike most functions here, so it can be reached from outside the
         * class. The Iterable is never iterated, so a single-pass source handed in is not
         * consumed.
         */
        fun <R> zipUByteWith(a: UByteArray, other: Iterable<R>): List<Pair<UByte, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
        }

        fun <R> zipUShortWith(a: UShortArray, other: Iterable<R>): List<Pair<UShort, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
        }

        private fun <V> zipUIntWith(a: UIntArray, b: UIntArray, transform: (UInt, UInt) -> V): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
        }

        private fun asByteArrayUByte(a: UByteArray): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
        }

        private fun asIntArrayUInt(a: UIntArray): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
        }

        private fun anyUShort(a: UShortArray, predicate: (UShort) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Any hashCode built on this throws rather than returning a value, including for an empty
         * array.
         */
        fun contentHashCodeULong(a: ULongArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
        }

        /**
         * Anywhere a string is built from the array, such as a log line, this throws instead of
         * producing text.
         */
        fun contentToStringUByte(a: UByteArray): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
        }

        fun contentToStringUInt(a: UIntArray): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
        }

        /**
         * defaultValue is never called, whatever index is passed, so any side effect it carries
         * does not happen.
         */
        private fun elementAtOrElseUByte(
            a: UByteArray,
            index: Int,
            defaultValue: (Int) -> UByte,
        ): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The index is not checked. Any index, in or out of bounds, ends in the same
         * RuntimeException rather than null.
         */
        private fun elementAtOrNullUByte(a: UByteArray, index: Int): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
        }

        private fun elementAtOrNullUShort(a: UShortArray, index: Int): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
        }

        /**
         * The nullable result type suggests null for an empty array, but this throws for every
         * input, empty included.
         */
        fun firstOrNullUByte(a: UByteArray): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
        }

        fun firstOrNullUInt(a: UIntArray): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
        }

        private fun firstUShortWhere(a: UShortArray, predicate: (UShort) -> Boolean): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> maxOfUByteOrNullComparable(
            a: UByteArray,
            selector: (UByte) -> R,
        ): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The return type is Double?, but the result is never null, not even for an empty array.
         */
        private fun maxOfUByteOrNullAsDouble(a: UByteArray, selector: (UByte) -> Double): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> maxOfUShort(a: UShortArray, selector: (UShort) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> minOfUIntComparable(a: UIntArray, selector: (UInt) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector never runs, so no Float comparison, NaN included, takes place.
         */
        private fun minOfUIntAsFloat(a: UIntArray, selector: (UInt) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun minOfUShortAsDouble(a: UShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        private fun onEachIndexedUByte(a: UByteArray, op: (Int, UByte) -> Unit): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        private fun onEachIndexedUInt(a: UIntArray, op: (Int, UInt) -> Unit): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The throw comes before any element moves, so storage keeps its original order after the
         * exception.
         */
        fun sortUShort(storage: UShortArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
        }

        /**
         * The five parameters line up one for one with the five types in the signature named in
         * the message: the array, three ints and an Object. None of them is examined before the
         * throw.
         */
        fun sortUInt(storage: UIntArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg\$default(int[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg\$default(int[],int,int,int,java.lang.Object)")
        }

        fun sortDescendingUInt(storage: UIntArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
        }

        /**
         * The range is not validated. A fromIndex greater than toIndex, or one past the end, gives
         * this same RuntimeException rather than an IndexOutOfBoundsException. The array keeps its
         * original order.
         */
        fun sortDescendingULongRange(storage: ULongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
        }

        fun sumOfUIntArray(a: Array<out UInt>): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
        }

        /**
         * These extension functions are members of the companion and resolve only where the
         * companion is in scope. The receiver array is left exactly as it was.
         */
        fun UIntArray.shuffle() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
        }

        /**
         * The supplied Random is never drawn from, so this call does not advance its sequence.
         */
        fun UIntArray.shuffle(random: Random) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * This returns Unit and takes the array only to match the named signature. The argument is
         * not read.
         */
        fun getIndicesUByteAnnotated(a: UByteArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE\$annotations(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE\$annotations(byte[])")
        }

        /**
         * No IntRange is ever produced, so a loop over the result never starts.
         */
        fun getIndicesULong(a: ULongArray): IntRange {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
        }

        fun getIndicesULongAnnotated(a: ULongArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
        }

        private fun lastUIntWhere(a: UIntArray, predicate: (UInt) -> Boolean): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Empty or not, the result is this RuntimeException, not a NoSuchElementException.
         */
        private fun lastULong(a: ULongArray): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
        }

        private fun lastULongWhere(a: ULongArray, predicate: (ULong) -> Boolean): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
