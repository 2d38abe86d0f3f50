package app.unsigned

import android.util.Log
import kotlin.random.Random

// This part of the class holds the unsigned array helper stubs that the
// shaken build could not keep. Each one logs and throws when called.
internal open class UnsignedArrayStubs : UnsignedArraysBase() {
    /**
     * Construction always fails here. The UnsignedArraysBase constructor has already run when this
     * block throws, so its side effects still happen even though no instance is returned. Because
     * the class is open, every subclass constructor fails the same way.
     */
    init {
        // The log comes before the throw, so the line reaches logcat even when a caller catches
        // the exception and carries on. Tag and message match the thrown text, so a log line can
        // be paired with its crash.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()",
        )
    }

    /**
     * Calling these companion functions does not construct an instance, so the throwing init block
     * never runs first. Each function fails with its own message instead.
     */
    companion object {
        /**
         * JvmStatic also puts a static method on UnsignedArrayStubs, so Java code in this class
         * reaches it without going through Companion.
         */
        @JvmStatic
        private fun copyOfBytes(
            array: UByteArray,
            newSize: Int,
        ): UByteArray {
        // The message gives the JVM descriptor. Unsigned arrays compile to the signed primitive
        // array of the same width, so UByteArray appears as byte[].
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)",
                )
                // newSize is never checked. A negative size gives this RuntimeException, not
                // NegativeArraySizeException.
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)",
                )
        }

        @JvmStatic
        private fun copyOfShorts(
            array: UShortArray,
            newSize: Int,
        ): UShortArray {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-nggk6HY(short[],int)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-nggk6HY(short[],int)",
                )
        }

        @JvmStatic
        private fun copyOfInts(
            array: UIntArray,
            newSize: Int,
        ): UIntArray {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)",
                )
        }

        /**
         * Unlike the other copyOf functions, this one takes no newSize, which matches the
         * single-argument descriptor in its message.
         */
        @JvmStatic
        private fun copyOfLongs(
            array: ULongArray,
        ): ULongArray {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])",
                )
        }

        /**
         * An array with fewer than two elements gets this RuntimeException rather than an index
         * exception.
         */
        @JvmStatic
        private fun secondByte(array: UByteArray): UByte {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])",
                )
        }

        /**
         * An empty array gets this RuntimeException rather than an index exception.
         */
        @JvmStatic
        private fun firstShort(array: UShortArray): UShort {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])",
                )
        }

        @JvmStatic
        private fun secondInt(array: UIntArray): UInt {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])",
                )
        }

        @JvmStatic
        private fun firstLong(array: ULongArray): ULong {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])",
                )
        }

        /**
         * destination is left as passed and transform never runs. A partly filled collection keeps
         * its earlier contents after the throw.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapToLongs(
            array: ULongArray,
            destination: C,
            transform: (ULong) -> Iterable<R>,
        ): C {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * Neither keySelector nor valueTransform is ever invoked, so no side effect in them takes
         * place.
         */
        @JvmStatic
        private fun <K, V> groupByLongs(
            array: ULongArray,
            keySelector: (ULong) -> K,
            valueTransform: (ULong) -> V,
        ): Map<K, List<V>> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * destination is not touched and transform never sees an index.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedToBytes(
            array: UByteArray,
            destination: C,
            transform: (Int, UByte) -> Iterable<R>,
        ): C {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
        }

        /**
         * An out-of-range index does not give null here. Every call logs and throws, whatever the
         * index, so a caller counting on null for a bad index gets a RuntimeException.
         */
        @JvmStatic
        fun getOrNullInts(
            array: UIntArray,
            index: Int,
        ): UInt? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)",
                )
        }

        /**
         * As with flatMapIndexedToBytes, destination keeps its contents and transform is never
         * called.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedToLongs(
            array: ULongArray,
            destination: C,
            transform: (Int, ULong) -> Iterable<R>,
        ): C {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
        }

        /**
         * As with getOrNullInts, the index is never checked and neither a value nor null is ever
         * returned.
         */
        @JvmStatic
        fun getOrNullLongs(
            array: ULongArray,
            index: Int,
        ): ULong? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong getOrNull-r7IrZao(long[],int)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong getOrNull-r7IrZao(long[],int)",
                )
        }

        /**
         * transform is never called, and no list is allocated.
         */
        @JvmStatic
        private fun <R> mapShorts(
            array: UShortArray,
            transform: (UShort) -> R,
        ): List<R> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
                )
        }

        @JvmStatic
        private fun <R> mapInts(
            array: UIntArray,
            transform: (UInt) -> R,
        ): List<R> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * transform never receives an index or element.
         */
        @JvmStatic
        private fun <R> mapIndexedBytes(
            array: UByteArray,
            transform: (Int, UByte) -> R,
        ): List<R> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)",
                )
        }

        /**
         * An empty array throws rather than returning null.
         */
        @JvmStatic
        fun maxOrNullInts(array: UIntArray): UInt? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])",
                )
        }

        /**
         * comparator and selector are never used. An empty array throws instead of giving null.
         */
        @JvmStatic
        private fun <R> maxOfWithOrNullShorts(
            array: UShortArray,
            comparator: Comparator<in R>,
            selector: (UShort) -> R,
        ): R? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
        }

        @JvmStatic
        private fun <R> maxOfWithOrNullInts(
            array: UIntArray,
            comparator: Comparator<in R>,
            selector: (UInt) -> R,
        ): R? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * The return type is non-null R, and throwing is the only way out, so no R value is ever
         * needed.
         */
        @JvmStatic
        private fun <R> minOfWithShorts(
            array: UShortArray,
            comparator: Comparator<in R>,
            selector: (UShort) -> R,
        ): R {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
        }

        @JvmStatic
        private fun <R> minOfWithInts(
            array: UIntArray,
            comparator: Comparator<in R>,
            selector: (UInt) -> R,
        ): R {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * An empty array throws rather than returning null. The comparator is never consulted.
         */
        @JvmStatic
        private fun <R> minOfWithOrNullLongs(
            array: ULongArray,
            comparator: Comparator<in R>,
            selector: (ULong) -> R,
        ): R? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * An empty array gets RuntimeException, so a handler for NoSuchElementException will not
         * catch it.
         */
        @JvmStatic
        private fun randomBytes(array: UByteArray): UByte {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])",
                )
        }

        @JvmStatic
        private fun randomLongs(array: ULongArray): ULong {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])",
                )
        }

        /**
         * The Random is never read, so this call does not advance the generator. An empty array
         * gets the same RuntimeException, not NoSuchElementException.
         */
        @JvmStatic
        fun randomLongsWith(
            array: ULongArray,
            random: Random,
        ): ULong {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-JzugnMA(long[],kotlin.random.Random)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-JzugnMA(long[],kotlin.random.Random)",
                )
        }

        /**
         * The array is left unchanged. No element is swapped before the throw.
         */
        @JvmStatic
        private fun reverseShorts(array: UShortArray) {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-rL5Bavg(short[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-rL5Bavg(short[])",
                )
        }

        /**
         * No reversed list is built, and the array is only passed in, never read.
         */
        @JvmStatic
        fun reversedInts(array: UIntArray): List<UInt> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])",
                )
        }

        /**
         * An empty array, or one with several elements, does not give null. The call throws
         * whatever the size.
         */
        @JvmStatic
        fun singleOrNullLongs(array: ULongArray): ULong? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])",
                )
        }

        /**
         * The array is neither sorted in place nor copied. It stays as the caller passed it.
         */
        @JvmStatic
        fun sortedDescendingInts(array: UIntArray): List<UInt> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])",
                )
        }

        /**
         * No sorted copy is made, and the input array keeps its order.
         */
        @JvmStatic
        fun sortedArrayDescendingLongs(array: ULongArray): ULongArray {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])",
                )
        }

        /**
         * predicate is never evaluated, so a predicate with side effects runs zero times.
         */
        @JvmStatic
        private fun singleOrNullByteWhere(
            array: UByteArray,
            predicate: (UByte) -> Boolean,
        ): UByte? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
                )
        }

        @JvmStatic
        private fun singleOrNullLongsWhere(
            array: ULongArray,
            predicate: (ULong) -> Boolean,
        ): ULong? {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * As with sortedArrayDescendingLongs, the input array is left in its original order.
         */
        @JvmStatic
        fun sortedArrayDescendingShorts(array: UShortArray): UShortArray {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])",
                )
        }

        /**
         * predicate is never called, and no partial list is returned before the throw.
         */
        @JvmStatic
        private fun takeWhileBytes(
            array: UByteArray,
            predicate: (UByte) -> Boolean,
        ): List<UByte> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * No element is tested from the end, and predicate never runs.
         */
        @JvmStatic
        private fun takeLastWhileInts(
            array: UIntArray,
            predicate: (UInt) -> Boolean,
        ): List<UInt> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
                )
        }

        @JvmStatic
        private fun takeLastWhileShorts(
            array: UShortArray,
            predicate: (UShort) -> Boolean,
        ): List<UShort> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
                )
        }

        /**
         * fromIndex and toIndex are never checked. An invalid range gets this RuntimeException,
         * not IndexOutOfBoundsException, and the array stays unchanged.
         */
        @JvmStatic
        private fun reverseIntsRange(
            array: UIntArray,
            fromIndex: Int,
            toIndex: Int,
        ) {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)",
                )
        }

        /**
         * predicate never receives an index, and no filtered list is built.
         */
        @JvmStatic
        private fun filterIndexedLongs(
            array: ULongArray,
            predicate: (Int, ULong) -> Boolean,
        ): List<ULong> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)",
                )
        }

        @JvmStatic
        private fun filterIndexedShorts(
            array: UShortArray,
            predicate: (Int, UShort) -> Boolean,
        ): List<UShort> {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)",
                )
        }

        /**
         * destination is not added to, so it keeps whatever it held before the call.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UShort>> filterIndexedToShorts(
            array: UShortArray,
            destination: C,
            predicate: (Int, UShort) -> Boolean,
        ): C {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
        }

        /**
         * As with filterIndexedToShorts, destination keeps its contents and predicate never runs.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UInt>> filterIndexedToInts(
            array: UIntArray,
            destination: C,
            predicate: (Int, UInt) -> Boolean,
        ): C {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)",
                )
        }
    }
}
