package app.unsigned

// Stub functions for unsigned array operations.
// Each one logs a shaking error and throws, since its body was removed.
internal class UnsignedArrayStubs : UnsignedArrayStubsBase() {
    companion object {
        /**
         * The predicate is never invoked, so its side effects never run. An empty array throws
         * here rather than giving true.
         */
        private fun allOfULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Both the receiver and the argument are nullable, but neither is inspected. Two nulls,
         * two equal arrays or two different arrays all end in the same exception.
         */
        @JvmStatic
        fun LongArray?.contentEquals(@kotlin.Suppress("unused") other: LongArray?): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
        }

        /**
         * The predicate is never consulted from the end of the array. The throw precedes any scan,
         * so no trimmed list is returned.
         */
        private fun dropLastWhileULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): List<ULong> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable return type never yields null, even for an empty array or a predicate that
         * matches nothing. A caller that tests for null to mean "not found" gets an exception
         * instead.
         */
        private fun findLastULong(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): ULong? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is never run for any element, including the first.
         */
        private fun forEachULong(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") action: Function1<ULong, Unit>): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The value -1 for "no match" is never returned. Every call throws, whatever the array or
         * predicate.
         */
        private fun indexOfFirstULong(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never invoked. On an empty array the thrown type is RuntimeException,
         * not NoSuchElementException.
         */
        private fun maxOfUBytesAsFloat(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") selector: Function1<UByte, Float>): Float {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * On an empty array this still throws a plain RuntimeException, so a catch clause written
         * for NoSuchElementException does not intercept it.
         */
        private fun <R : Comparable<R>> minByOrThrowUInts(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") selector: Function1<UInt, R>): UInt {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws here rather than giving true.
         */
        private fun noneUBytes(@kotlin.Suppress("unused") array: ByteArray): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
        }

        /**
         * The null result that the return type allows for an empty array never occurs, because the
         * throw comes before the array is read.
         */
        private fun reduceIndexedOrNullUBytes(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") operation: Function3<Int, UByte, UByte, UByte>): UByte? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The throw happens at call time, so no partial list is ever built. An empty array gives
         * the exception, not an empty list.
         */
        private fun runningReduceIndexedUBytes(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") operation: Function3<Int, UByte, UByte, UByte>): List<UByte> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * fromIndex and toIndex are never checked. An inverted or out-of-range pair throws this
         * RuntimeException rather than an index or argument exception. The receiver is left
         * unchanged, because nothing writes to it before the throw.
         */
        @JvmStatic
        fun ULongArray.sort(@kotlin.Suppress("unused") fromIndex: Int, @kotlin.Suppress("unused") toIndex: Int): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
        }

        /**
         * The selector runs zero times, so no Int overflow in the sum can arise. The throw
         * precedes any arithmetic.
         */
        private fun sumOfUIntsAsInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") selector: Function1<UInt, Int>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The throw happens when withIndex is called, not when the result is iterated. A call
         * whose result is never iterated still fails.
         */
        @JvmStatic
        fun UByteArray.withIndex(): Iterable<IndexedValue<UByte>> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
        }

        private fun allOfUInts(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Only the argument is declared nullable. Whether it is null, empty or equal to the
         * receiver, the result is the same exception.
         */
        @JvmStatic
        fun UShortArray.contentEquals(@kotlin.Suppress("unused") other: UShortArray?): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
        }

        private fun dropLastWhileUInts(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): List<UInt> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun findLastUInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): UInt? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun forEachUInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") action: Function1<UInt, Unit>): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        private fun indexOfFirstUInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The generic result R is never produced. The method's type parameter does not affect what
         * is thrown.
         */
        private fun <R : Comparable<R>> maxOfUBytesAsComparable(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") selector: Function1<UByte, R>): R {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array yields RuntimeException, not NoSuchElementException, and the selector is
         * never called.
         */
        private fun <R : Comparable<R>> minByOrThrowULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") selector: Function1<ULong, R>): ULong {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the array nor the predicate is read. An empty array throws rather than giving
         * true.
         */
        private fun noneUBytesMatching(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") predicate: Function1<UByte, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The null result that the return type allows is never returned, even for an empty array.
         */
        private fun reduceIndexedOrNullUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") operation: Function3<Int, UShort, UShort, UShort>): UShort? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No running list is produced, and the operation is never invoked for any index.
         */
        private fun runningReduceIndexedUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") operation: Function3<Int, UShort, UShort, UShort>): List<UShort> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        // Takes a bit mask of omitted arguments and an unused marker object.
        @JvmStatic
        fun sortWithDefaults(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") fromIndex: Int, @kotlin.Suppress("unused") toIndex: Int, @kotlin.Suppress("unused") defaultMask: Int, @kotlin.Suppress("unused") marker: Any?) {
            // No value of defaultMask changes the outcome. With every bit set or none, the call
            // throws just as the ULongArray sort overload does, and the array is never touched.
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)")
        }

        /**
         * Same outcome as the other sumOf stubs: the selector is never called and no sum is
         * formed.
         */
        private fun sumOfULongsAsInt(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") selector: Function1<ULong, Int>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As with the UByteArray overload, this fails at the call itself, before any Iterable
         * exists to be iterated lazily.
         */
        @JvmStatic
        fun ULongArray.withIndex(): Iterable<IndexedValue<ULong>> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])")
        }

        private fun allOfUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No comparison takes place. Passing the receiver itself as the argument still throws.
         */
        @JvmStatic
        fun ULongArray.contentEquals(@kotlin.Suppress("unused") other: ULongArray?): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])")
        }

        private fun dropLastWhileUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): List<UShort> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        private fun findLastUShort(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): UShort? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        private fun forEachUShort(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") action: Function1<UShort, Unit>): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        private fun indexOfFirstUShort(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never called. An empty array throws RuntimeException here rather than
         * NoSuchElementException.
         */
        private fun maxOfULongsAsDouble(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") selector: Function1<ULong, Double>): Double {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> minByOrThrowUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") selector: Function1<UShort, R>): UShort {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never invoked. An empty array throws here rather than giving true.
         */
        private fun noneULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The null result that the return type allows is never returned. The operation is never
         * called with any index.
         */
        private fun reduceIndexedOrNullULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") operation: Function3<Int, ULong, ULong, ULong>): ULong? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The exception comes before the first element is read, so no list is produced, empty or
         * otherwise.
         */
        private fun runningReduceIndexedULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") operation: Function3<Int, ULong, ULong, ULong>): List<ULong> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The index pair is never validated. The receiver keeps its order, because the throw
         * precedes any write.
         */
        @JvmStatic
        fun UByteArray.sort(@kotlin.Suppress("unused") fromIndex: Int, @kotlin.Suppress("unused") toIndex: Int): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)")
        }

        /**
         * The selector is never called, so an empty array and a full one throw identically.
         */
        private fun sumOfUShortsAsInt(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") selector: Function1<UShort, Int>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This fails at the call, not during iteration, for empty and non-empty arrays alike.
         */
        @JvmStatic
        fun UShortArray.withIndex(): Iterable<IndexedValue<UShort>> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])")
        }

        /**
         * An empty array throws here rather than giving false.
         */
        private fun anyUInts(@kotlin.Suppress("unused") array: IntArray): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])")
        }

        /**
         * No hash is ever produced. Any hashCode that delegates to this function throws too, and
         * so does every hash-based collection that calls it.
         */
        @JvmStatic
        fun UIntArray.contentHashCode(): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
        }
    }
}
