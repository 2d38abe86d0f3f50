/*
 * Logs an error and then throws a RuntimeException from every member of this class, so no helper
 * ever returns a value and no instance can be built. The helpers are typed over unsigned arrays
 * and their signed primitive counterparts, and take lambdas, comparators, destinations and Random
 * sources. Their bodies never read any of these arguments. No member calls another and the class
 * holds no state, so the only thing callers can rely on is that a call throws after one logcat
 * entry. The init block stops every construction attempt, so only the companion's members can be
 * reached, and those need no instance.
 */
package app.unsigned

import android.util.Log
import kotlin.random.Random
import java.util.Comparator

// This part of the class holds the unsigned array helper stubs that the
// shaken build could not keep. Each one logs and throws when called.
internal open class UnsignedArrayStubs : UnsignedArraysBase() {
    /**
     * Runs on every construction, after the UnsignedArraysBase constructor has finished, because
     * Kotlin initializes the superclass first. Since it ends in a throw, no instance of this open
     * class or of any subclass ever finishes constructing. Companion members are unaffected
     * because they need no instance.
     */
    init {
        // Writes the entry at error priority before throwing, so the text reaches logcat even when
        // a caller catches the exception. If the two statements were swapped, the log call could
        // never be reached.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()",
        )
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to declare
        // or catch it. Its message is character for character the logged text, which lets a crash
        // trace be matched to its log line.
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()",
        )
    }

    @ExperimentalUnsignedTypes
    @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")

    companion object {
        @JvmStatic
        private fun copyOfBytes(
            array: UByteArray,
            newSize: Int,
        ): UByteArray {
        // The extra indentation is cosmetic: this call and the throw below are the whole body of
        // copyOfBytes. Both literals must stay identical if the message is ever edited.
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)",
                )
                // The exception escapes to the caller without a cause attached, so a stack trace
                // starts here rather than in any array code.
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)",
                )
        }

        /**
         * Same shape as copyOfBytes but for UShortArray. newSize is not range-checked, so a
         * negative size does not produce the library's own size error; the RuntimeException is the
         * only failure a caller sees.
         */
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

        /**
         * The UIntArray variant of the sized copy. The returned UIntArray type is declared but
         * never produced, so a caller that expects a padded or truncated array gets an exception
         * instead.
         */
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
         * Unlike the three sized copies above, this one takes no size at all. It still performs no
         * copy: the ULongArray passed in is neither read nor cloned before the throw.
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
         * Takes only a UByteArray and is declared to yield one UByte. An empty array, a
         * one-element array and a long array all end in the same logged throw, with no index check
         * first.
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
         * Destructuring-style accessor over UShortArray. A caller writing component1Short(arr) for
         * an empty array gets this RuntimeException, not an index exception, because no element is
         * ever read.
         */
        @JvmStatic
        private fun component1Short(array: UShortArray): UShort {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])",
                )
        }

        /**
         * Declared to return a UInt from a UIntArray; the body reads nothing. For example,
         * secondInt(uintArrayOf(4u, 9u)) does not yield 9u; it logs and throws.
         */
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

        /**
         * ULongArray counterpart of component1Short. Because the result type is the non-null
         * ULong, Kotlin callers see no nullable path; the only outcome is the exception.
         */
        @JvmStatic
        private fun component1Long(array: ULongArray): ULong {
        Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])",
                )
                throw RuntimeException(
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])",
                )
        }

        /**
         * The destination collection C is handed back on success in a flatMapTo shape, but here it
         * is never touched. A caller keeps whatever the collection held before the call, and the
         * transform lambda is never invoked.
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
         * Two lambdas are accepted, one for keys and one for values, and neither runs. The Map<K,
         * List<V>> return is declared only, so grouping results never exist.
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
         * Indexed flat-map into a caller-owned destination over UByteArray. The (Int, UByte)
         * transform never receives an index, so side effects the lambda would make, such as
         * counting calls, never happen.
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
         * ULongArray version of the indexed flat-map-to. Generic C is bounded to
         * MutableCollection<in R>, so any list or set of a supertype compiles, yet nothing is
         * added to it.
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
         * Public ULongArray lookup with an index; no bounds are checked before the throw. A caller
         * relying on null for out-of-range indices must catch RuntimeException instead.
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
         * Declared to map each UShort through transform into a List<R>. The lambda is never
         * called, so even an empty UShortArray does not produce an empty list; it throws.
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

        /**
         * UIntArray form of the mapping helper. No list is allocated at any point, so the throw is
         * the first and only effect after the log call.
         */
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
         * Indexed map over UByteArray with a (Int, UByte) -> R transform that never runs. Index 0
         * is never passed anywhere, because the loop that would do so does not exist in this body.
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
         * Public maximum lookup over UIntArray with a nullable result. An empty array does not
         * produce null here, and a non-empty one does not produce its largest element; both log
         * and throw.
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
         * Takes a comparator over the selector's output type R plus a selector from UShort.
         * Neither is called, so a comparator that itself throws or has side effects is never
         * reached.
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

        /**
         * UIntArray twin of maxOfWithOrNullShorts, with the same untouched comparator and
         * selector. The R? return is never null and never a value.
         */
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
         * The non-null R return means a Kotlin caller expects a result even for empty input. The
         * body gives none: comparator and selector are ignored and the call always throws.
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

        /**
         * UIntArray counterpart of minOfWithShorts. The contravariant Comparator<in R> lets a
         * broader comparator be passed, which makes no difference since it is never invoked.
         */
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
         * ULongArray variant with a nullable R result. Empty and non-empty arrays behave the same,
         * because the array length is never consulted.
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
         * Declared to pick one UByte. No random source is consulted at all, so calling it cannot
         * advance any shared generator's state.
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

        /**
         * ULongArray form of the default-source random pick. An empty array does not raise
         * NoSuchElementException here; the RuntimeException comes first and regardless.
         */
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
         * Public, and accepts an explicit Random, yet the generator is never asked for a value. A
         * seeded Random passed in keeps its position, so later draws from it are unaffected by
         * this call.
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
         * Returns Unit and is declared to work in place on a UShortArray. The array is never
         * written, so its element order is the same after the exception as before the call.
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
         * Public; the reversed-list result type is List<UInt>. Nothing is read from the input, so
         * a one-element or empty array fails in exactly the same way as a large one.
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
         * Public, nullable ULong result. Whether the array has zero, one or many elements never
         * matters, because size is never read.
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
         * Public, declared to produce a descending List<UInt>. No sorting happens and the input
         * stays unmodified, since this body neither reads nor writes it.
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
         * Public, returns a new ULongArray by declaration. No array is allocated; callers that
         * hold onto the input see it untouched.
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
         * Predicate-taking single lookup over UByteArray. The predicate never runs, so a predicate
         * that matches zero, one or two elements is indistinguishable here.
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

        /**
         * ULongArray version of the predicate-based single lookup, with a nullable ULong result
         * that is never produced.
         */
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
         * Public UShortArray sort-to-new-array helper. Sorting descending would need element
         * comparison; this body performs none and throws after logging.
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
         * Prefix-while over UByteArray. The predicate is never evaluated, not even for the first
         * element, so a predicate with side effects leaves no trace.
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
         * Suffix-while over UIntArray. Scanning from the end would mean reading the last element;
         * this body reads nothing and returns no List<UInt>.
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

        /**
         * UShortArray variant of takeLastWhileInts, with the same ignored predicate and the same
         * declared-but-never-returned List type.
         */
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
         * In-place ranged reverse over UIntArray. fromIndex and toIndex are not validated, so an
         * inverted range such as (5, 2) raises this RuntimeException rather than an index error.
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
         * Indexed filter over ULongArray. The (Int, ULong) predicate never receives any pair, so
         * the returned list type has no elements because no list exists.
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

        /**
         * UShortArray indexed filter, matching filterIndexedLongs in shape. Returns nothing and
         * always throws.
         */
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
         * Filter into a caller-supplied collection of UShort supertypes. The destination keeps its
         * prior contents; nothing is added and nothing is cleared.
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
         * UIntArray counterpart of filterIndexedToShorts. Bounded to MutableCollection<in UInt>,
         * so a MutableList<Any> is accepted, though never written.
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

// Placeholders for unsigned array operations that were removed when the code was shrunk:
// each one logs the missing method and throws.
        @JvmStatic
        private fun <R, C: MutableCollection<in R>> ShortArray.flatMapToShortArray(destination: C, transform: (UShort) -> Iterable<R>): C {
            // Extension on the signed ShortArray even though transform takes UShort, so call sites
            // pass a plain short array. The function is declared inside the companion, making it a
            // member extension usable only where the companion is the dispatch receiver.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Member extension on ShortArray with key and value selectors over UShort. Neither
         * selector runs, so no map is built, and this log line is the only effect before the
         * throw.
         */
        @JvmStatic
        private fun <K, V> ShortArray.groupByShortArrayMapped(keySelector: (UShort) -> K, valueTransform: (UShort) -> V): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray receiver with a (Int, UInt) -> R transform. Being private, it is reachable only
         * from within this companion; any such call ends here.
         */
        @JvmStatic
        private fun <R> IntArray.mapIndexedIntArray(transform: (Int, UInt) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public member extension on the signed ByteArray, yielding UByte?. A caller must be
         * inside the companion's scope, for example via with(UnsignedArrayStubs), to call it as
         * a.maxOrNullByteArray().
         */
        @JvmStatic
        fun ByteArray.maxOrNullByteArray(): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])")
        }

        /**
         * Private extension on ByteArray taking a comparator and selector. The nullable R result
         * is never produced, whatever the array length.
         */
        @JvmStatic
        private fun <R> ByteArray.minOfWithOrNullByteArray(comparator: Comparator<in R>, selector: (UByte) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Public extension on ByteArray accepting a Random. The generator is not consulted, so its
         * sequence is unaffected by this call.
         */
        @JvmStatic
        fun ByteArray.randomByteArrayWith(random: Random): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)")
        }

        /**
         * Public extension returning List<UByte> from a signed ByteArray receiver. No elements are
         * read or copied.
         */
        @JvmStatic
        fun ByteArray.reversedByteArray(): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
        }

        /**
         * Predicate-based single lookup as an IntArray extension. The predicate over UInt is never
         * called, even once.
         */
        @JvmStatic
        private fun IntArray.singleOrNullIntArrayMatching(predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public ByteArray extension with a List<UByte> result. The receiver is left in its
         * original order because it is never touched.
         */
        @JvmStatic
        fun ByteArray.sortedDescendingByteArray(): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])")
        }

        /**
         * LongArray extension for a prefix-while with a ULong predicate. Nothing is read from the
         * receiver, so a zero-length receiver throws too.
         */
        @JvmStatic
        private fun LongArray.takeWhileLongArray(predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Second-element accessor on LongArray returning ULong. For a one-element receiver no
         * index error arises; the RuntimeException arrives first.
         */
        @JvmStatic
        private fun LongArray.component2LongArray(): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
        }

        /**
         * Extension returning a signed LongArray after a sized copy. newSize is never inspected,
         * so negative values are not rejected by any check of their own.
         */
        @JvmStatic
        private fun LongArray.copyOfLongArray(newSize: Int): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)")
        }

        /**
         * ByteArray extension filtering into a destination of UByte supertypes. The destination is
         * returned by type only; callers never get it back from this call.
         */
        @JvmStatic
        private fun <C: MutableCollection<in UByte>> ByteArray.filterIndexedToByteArray(destination: C, predicate: (Int, UByte) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * IntArray extension flat-mapping into a destination. The UInt -> Iterable<R> transform
         * would produce nested iterables, but it is never invoked.
         */
        @JvmStatic
        private fun <R, C: MutableCollection<in R>> IntArray.flatMapToIntArray(destination: C, transform: (UInt) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * ByteArray extension with a single key selector and a Map<K, List<UByte>> return. No map
         * is allocated.
         */
        @JvmStatic
        private fun <K> ByteArray.groupByByteArray(keySelector: (UByte) -> K): Map<K, List<UByte>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * LongArray extension with an indexed transform yielding List<R>. Indices are never
         * generated.
         */
        @JvmStatic
        private fun <R> LongArray.mapIndexedLongArray(transform: (Int, ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public LongArray extension with ULong? result. Unsigned comparison would differ from
         * signed for negative longs, but no comparison of either kind happens here.
         */
        @JvmStatic
        fun LongArray.maxOrNullLongArray(): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
        }

        /**
         * ShortArray extension with comparator and UShort selector. Nothing is compared and
         * nothing is selected before the throw.
         */
        @JvmStatic
        private fun <R> ShortArray.minOfWithOrNullShortArray(comparator: Comparator<in R>, selector: (UShort) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray extension drawing from a default random source. No source is touched, so
         * there is no shared state to disturb.
         */
        @JvmStatic
        private fun ShortArray.randomShortArray(): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
        }

        /**
         * Public LongArray extension with List<ULong> result. The list is never created.
         */
        @JvmStatic
        fun LongArray.reversedLongArray(): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
        }

        /**
         * Public ShortArray extension with UShort? result. Zero, one or many elements make no
         * difference.
         */
        @JvmStatic
        fun ShortArray.singleOrNullShortArray(): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])")
        }

        /**
         * Public LongArray extension, declared as a descending List<ULong>. No sort runs and the
         * receiver is never read.
         */
        @JvmStatic
        fun LongArray.sortedDescendingLongArray(): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])")
        }

        /**
         * IntArray extension taking a UInt predicate. Like every while-style helper here, it
         * evaluates its predicate zero times.
         */
        @JvmStatic
        private fun IntArray.takeWhileIntArray(predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray extension for the second element as UShort. No index is read, so short
         * receivers cannot raise an index error here.
         */
        @JvmStatic
        private fun ShortArray.component2ShortArray(): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])")
        }

        /**
         * Argument-free copy extension on ShortArray returning ShortArray. No allocation occurs
         * and the receiver stays as it is.
         */
        @JvmStatic
        private fun ShortArray.copyOfShortArray(): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])")
        }

        /**
         * LongArray extension filtering with index into a ULong destination. The destination is
         * neither appended to nor returned.
         */
        @JvmStatic
        private fun <C: MutableCollection<in ULong>> LongArray.filterIndexedToLongArray(destination: C, predicate: (Int, ULong) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * ByteArray extension flat-mapping into destination C. The transform never runs, so no
         * iterable is ever obtained from it.
         */
        @JvmStatic
        private fun <R, C: MutableCollection<in R>> ByteArray.flatMapToByteArray(destination: C, transform: (UByte) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray extension with key and value selectors over UInt. Grouping never happens; the
         * map type exists only in the signature.
         */
        @JvmStatic
        private fun <K, V> IntArray.groupByIntArrayMapped(keySelector: (UInt) -> K, valueTransform: (UInt) -> V): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray extension for an indexed map producing List<R>. The transform is never called
         * with any index.
         */
        @JvmStatic
        private fun <R> ShortArray.mapIndexedShortArray(transform: (Int, UShort) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public ShortArray extension with a UShort? result. Comparison is never attempted on any
         * element.
         */
        @JvmStatic
        fun ShortArray.maxOrNullShortArray(): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
        }

        /**
         * IntArray extension taking comparator and selector, with a nullable result. Both
         * callables stay unused.
         */
        @JvmStatic
        private fun <R> IntArray.minOfWithOrNullIntArray(comparator: Comparator<in R>, selector: (UInt) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Public ShortArray extension with an explicit Random. The Random instance is never read
         * from, so seeded sequences stay aligned.
         */
        @JvmStatic
        fun ShortArray.randomShortArrayWith(random: Random): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * Public ShortArray extension yielding List<UShort>. Nothing is reversed and nothing is
         * returned.
         */
        @JvmStatic
        fun ShortArray.reversedShortArray(): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
        }

        /**
         * ShortArray extension with a UShort predicate and a nullable UShort result. The predicate
         * is never evaluated.
         */
        @JvmStatic
        private fun ShortArray.singleOrNullShortArrayMatching(predicate: (UShort) -> Boolean): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public ShortArray extension declared to return a descending List<UShort>. The receiver
         * is never sorted, read or copied.
         */
        @JvmStatic
        fun ShortArray.sortedDescendingShortArray(): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
        }

        /**
         * ShortArray extension for a prefix-while. The predicate over UShort is never called.
         */
        @JvmStatic
        private fun ShortArray.takeWhileShortArray(predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Third-element accessor on IntArray returning UInt. A two-element receiver behaves the
         * same as a ten-element one, because size is never checked.
         */
        @JvmStatic
        private fun IntArray.component3IntArray(): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])")
        }

        /**
         * LongArray extension copying a range. fromIndex and toIndex are never compared with each
         * other or with the receiver size.
         */
        @JvmStatic
        private fun LongArray.copyOfRangeLongArray(fromIndex: Int, toIndex: Int): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)")
        }

        /**
         * ByteArray extension that would keep elements failing the predicate. Since the predicate
         * never runs, nothing is kept and no list is formed.
         */
        @JvmStatic
        private fun ByteArray.filterNotByteArray(predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * LongArray extension folding from initial with an (R, ULong) -> R operation. The initial
         * value is never returned, not even for an empty receiver.
         */
        @JvmStatic
        private fun <R> LongArray.foldLongArray(initial: R, operation: (R, ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * LongArray extension with one key selector and a Map<K, List<ULong>> result. The selector
         * never sees any element.
         */
        @JvmStatic
        private fun <K> LongArray.groupByLongArray(keySelector: (ULong) -> K): Map<K, List<ULong>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray extension mapping with index into destination C. The destination is neither
         * written nor returned.
         */
        @JvmStatic
        private fun <R, C: MutableCollection<in R>> IntArray.mapIndexedToIntArray(destination: C, transform: (Int, UInt) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

// Stub versions of unsigned-array helper functions that log and throw a missing-method error when called.
        private fun countUBytes(u: UByteArray, f: (UByte) -> Boolean): Int {
            // Unlike the helpers above, this one builds the message once in msg and hands the same
            // String to both Log.e and the exception, so the log and crash texts cannot drift
            // apart. It counts nothing, and the predicate is never invoked.
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Filter-not into a caller-owned ULong destination. The same single-literal pattern keeps
         * log and exception text identical; the destination is left unchanged.
         */
        private fun <C : MutableCollection<in ULong>> filterNotToULongs(u: ULongArray, d: C, f: (ULong) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Indexed fold over UByteArray starting from an initial value. The three-argument
         * operation is never applied, so the initial value is never returned even for an empty
         * array.
         */
        private fun <R> foldIndexedUBytes(u: UByteArray, r: R, f: (Int, R, UByte) -> R): R {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Groups UInt elements into a caller-owned map keyed by the selector. The map is not
         * modified; callers see the same entries they passed in.
         */
        private fun <K, M : MutableMap<in K, MutableList<UInt>>> groupByToUInts(u: UIntArray, d: M, f: (UInt) -> K): M {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Map-into over ULongArray with a caller-owned destination. No transform calls happen, so
         * the destination size is unchanged.
         */
        private fun <R, C : MutableCollection<in R>> mapToULongs(u: ULongArray, d: C, f: (ULong) -> R): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        fun maxWithOrNullUBytes(u: UByteArray, c: Comparator<in UByte>): UByte? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public minimum with a throwing contract by name; here the throw is the same
         * RuntimeException whether the array is empty or not.
         */
        fun minOrThrowUBytes(u: UByteArray): UByte {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Nullable random pick from ULongArray with no source parameter. No randomness is involved
         * and nothing is read.
         */
        private fun randomOrNullULongs(u: ULongArray): ULong? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Running fold over ULongArray, declared to list every intermediate accumulator. No
         * accumulator is ever formed, not even the initial one.
         */
        private fun <R> runningFoldULongs(u: ULongArray, r: R, f: (R, ULong) -> R): List<R> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public slice of UShortArray by IntRange. The range is never checked against the array
         * size, so an empty or reversed range throws identically.
         */
        fun sliceUShorts(u: UShortArray, r: IntRange): List<UShort> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Sum-by over UByteArray with an Int result and a UInt-returning selector. No addition
         * takes place, so overflow cannot occur here.
         */
        private fun sumByUBytes(u: UByteArray, f: (UByte) -> UInt): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public conversion to a boxed Array<UInt>. No boxed array is allocated.
         */
        fun toTypedArrayUInts(u: UIntArray): Array<UInt> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Fourth-element accessor over UByteArray. A three-element array does not raise an index
         * error; the logged RuntimeException comes first.
         */
        private fun component4UBytes(u: UByteArray): UByte {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Predicate count over ULongArray. Zero is never returned, even for an empty array.
         */
        private fun countULongs(u: ULongArray, f: (ULong) -> Boolean): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Filter-not into a UShort destination. The destination is untouched and never returned.
         */
        private fun <C : MutableCollection<in UShort>> filterNotToUShorts(u: UShortArray, d: C, f: (UShort) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Indexed fold over UShortArray, shaped like foldIndexedUBytes. Index and accumulator are
         * never passed to the operation.
         */
        private fun <R> foldIndexedUShorts(u: UShortArray, r: R, f: (Int, R, UShort) -> R): R {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * The three-argument overload of groupByToUBytes; a four-argument overload with a value
         * transform appears later in the companion. Kotlin picks between them by argument count,
         * and both throw.
         */
        private fun <K, M : MutableMap<in K, MutableList<UByte>>> groupByToUBytes(u: UByteArray, d: M, f: (UByte) -> K): M {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Map-into over UShortArray. The transform's return type R is unconstrained, but no R
         * value is ever produced.
         */
        private fun <R, C : MutableCollection<in R>> mapToUShorts(u: UShortArray, d: C, f: (UShort) -> R): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        fun maxWithOrNullUInts(u: UIntArray, c: Comparator<in UInt>): UInt? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public minimum over UIntArray. The non-null UInt return type promises a value that never
         * arrives.
         */
        fun minOrThrowUInts(u: UIntArray): UInt {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public nullable random pick from UByteArray using the given Random. The generator is not
         * consumed.
         */
        fun randomOrNullUBytes(u: UByteArray, r: Random): UByte? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Running fold over UByteArray. The List<R> that would begin with the initial value is
         * never created.
         */
        private fun <R> runningFoldUBytes(u: UByteArray, r: R, f: (R, UByte) -> R): List<R> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public ULongArray slice by IntRange. The indices are not validated against the array.
         */
        fun sliceULongs(u: ULongArray, r: IntRange): List<ULong> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Sum-by over ULongArray with a UInt selector and an Int result. The selector is never
         * applied to any element.
         */
        private fun sumByULongs(u: ULongArray, f: (ULong) -> UInt): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public conversion of UByteArray to a boxed Array<UByte>. Nothing is boxed.
         */
        fun toTypedArrayUBytes(u: UByteArray): Array<UByte> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Fourth-element accessor over ULongArray. No element access occurs.
         */
        private fun component4ULongs(u: ULongArray): ULong {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Predicate count over UIntArray. The predicate is never evaluated and no count is kept.
         */
        private fun countUInts(u: UIntArray, f: (UInt) -> Boolean): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Filter-not into a UInt destination. Existing elements of the destination remain as they
         * were.
         */
        private fun <C : MutableCollection<in UInt>> filterNotToUInts(u: UIntArray, d: C, f: (UInt) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Indexed fold over ULongArray. The operation lambda is never called.
         */
        private fun <R> foldIndexedULongs(u: ULongArray, r: R, f: (Int, R, ULong) -> R): R {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Four-argument groupBy-to over UIntArray with key and value lambdas. The caller's map is
         * neither read nor written.
         */
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByToUIntsWithValues(u: UIntArray, d: M, f: (UInt) -> K, k: (UInt) -> V): M {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Map-into over UIntArray with a caller destination. No element reaches the transform.
         */
        private fun <R, C : MutableCollection<in R>> mapToUInts(u: UIntArray, d: C, f: (UInt) -> R): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public comparator-based nullable maximum over UShortArray. The comparator stays unused.
         */
        fun maxWithOrNullUShorts(u: UShortArray, c: Comparator<in UShort>): UShort? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public ULongArray minimum with a non-null result. It throws the same RuntimeException
         * for empty input as for non-empty input.
         */
        fun minOrThrowULongs(u: ULongArray): ULong {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Nullable random pick from UShortArray with no Random argument. Nothing is drawn.
         */
        private fun randomOrNullUShorts(u: UShortArray): UShort? {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Running fold over UIntArray. The initial value never appears in any list, because no
         * list exists.
         */
        private fun <R> runningFoldUInts(u: UIntArray, r: R, f: (R, UInt) -> R): List<R> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public UByteArray slice by IntRange. Out-of-range bounds are not detected separately;
         * every call throws the same way.
         */
        fun sliceUBytes(u: UByteArray, r: IntRange): List<UByte> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Sum-by over UIntArray with a UInt selector and an Int result. The selector is never run.
         */
        private fun sumByUInts(u: UIntArray, f: (UInt) -> UInt): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Public boxing conversion of ULongArray. No Array<ULong> is allocated.
         */
        fun toTypedArrayULongs(u: ULongArray): Array<ULong> {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Fourth-element accessor over UShortArray. No element is read.
         */
        private fun component4UShorts(u: UShortArray): UShort {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Predicate count over UShortArray. The predicate is never called.
         */
        private fun countUShorts(u: UShortArray, f: (UShort) -> Boolean): Int {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

        /**
         * Filter-not into a UByte destination. The destination is untouched.
         */
        private fun <C : MutableCollection<in UByte>> filterNotToUBytes(u: UByteArray, d: C, f: (UByte) -> Boolean): C {
            val msg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)"
            Log.e("[R8]", msg)
            throw RuntimeException(msg)
        }

// Stub declarations for unsigned-array helper functions that report a missing
// implementation at runtime.
        private fun <R> foldIndexed(array: UIntArray, initial: R, operation: (Int, R, UInt) -> R): R {
            // Indexed fold over UIntArray, written with the message literal repeated in both calls
            // rather than shared through a variable, so any edit must change both strings. The
            // operation is never applied.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
             throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

       /**
        * First of two groupByTo overloads on ULongArray; this one takes a value transform as a
        * fourth argument. Overload resolution picks it when four arguments are supplied, and it
        * throws like the other.
        */
       private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(array: ULongArray, map: M, keySelector: (ULong) -> K, valueTransform: (ULong) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Named mapTo and typed for UByteArray. It coexists with the other map-into helpers only
         * because they have distinct names; none of them writes to its collection.
         */
        private fun <R, C : MutableCollection<in R>> mapTo(array: UByteArray, collection: C, transform: (UByte) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

         /**
          * Public, comparator-based nullable maximum over ULongArray. The comparator is never
          * called.
          */
         fun maxWithOrNull(array: ULongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * Public UShortArray minimum. The non-null result is never produced.
         */
        fun minOrThrow(array: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])")
        }

        /**
         * Public nullable random pick from UShortArray with a caller Random. The Random is not
         * advanced.
         */
        fun randomOrNull(array: UShortArray, random: Random): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * Declared to return MutableList<R>, unlike the List<R> running folds elsewhere. A caller
         * that plans to mutate the result never gets one.
         */
        private fun <R> runningFold(array: UShortArray, initial: R, operation: (R, UShort) -> R): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public slice of UIntArray returning MutableList<UInt>. The range is not consulted.
         */
        fun slice(array: UIntArray, range: IntRange): MutableList<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)")
        }

        /**
         * Sum-by over UShortArray. The selector is never invoked, so no UInt values are combined.
         */
        private fun sumBy(array: UShortArray, selector: (UShort) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public boxing conversion of UShortArray. No Array<UShort> is created.
         */
        fun toTypedArray(array: UShortArray): Array<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])")
        }

        /**
         * First of three private component5 overloads, told apart only by the array parameter
         * type: UIntArray here, then UByteArray and ULongArray. Each throws.
         */
        private fun component5(array: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])")
        }

        /**
         * First of three public drop overloads (UByteArray, UShortArray, UIntArray), resolved by
         * array type. n is not checked, so a negative n yields this RuntimeException rather than
         * an argument error.
         */
        fun drop(array: UByteArray, n: Int): MutableList<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)")
        }

        /**
         * First of three filterTo overloads, selected by array type, with ULongArray here. The
         * destination is never touched.
         */
        private fun <C : MutableCollection<in ULong>> filterTo(array: ULongArray, destination: C, predicate: (ULong) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Right fold over ULongArray. The initial value is never returned, even when the array is
         * empty.
         */
        private fun <R> foldRight(array: ULongArray, initial: R, operation: (ULong, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * Second groupByTo overload on ULongArray, taking only a key selector. With three
         * arguments Kotlin resolves to this one; it throws the same way as the four-argument form.
         */
        private fun <K, M : MutableMap<in K, MutableList<ULong>>> groupByTo(array: ULongArray, map: M, keySelector: (ULong) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * First of two private maxByOrNull overloads (UByteArray, then ULongArray). The
         * Comparable-bounded selector is never applied.
         */
        private fun <R: Comparable<R>> maxByOrNull(array: UByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public comparator-based maximum over UByteArray with a non-null result. An overload for
         * UIntArray appears later.
         */
        fun maxWithOrThrow(array: UByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)")
        }
        /**
         * Public nullable comparator-based minimum over UByteArray. The comparator is never
         * invoked.
         */
        fun minWithOrNull(array: UByteArray, comparator: Comparator<in UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
        }
        /**
         * Reduce over UByteArray with a binary operation. The operation is never applied, so an
         * empty array does not fail with the usual empty-collection error; it throws this
         * RuntimeException instead.
         */
        private fun reduce(array: UByteArray, operation: (UByte, UByte) -> UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Indexed running fold over UByteArray returning MutableList<R>. The initial value never
         * enters a list.
         */
        private fun <R> runningFoldIndexed(array: UByteArray, initial: R, operation: (Int, R, UByte) -> R): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * Public slice-to-array by a collection of indices. The parameter is
         * MutableCollection<Int>, so a read-only List will not compile here without conversion,
         * even though the collection is never read.
         */
        fun sliceArray(array: UIntArray, indices: MutableCollection<Int>): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)")
        }
        /**
         * Double-valued sum over UByteArray. The selector is never applied.
         */
        private fun sumByDouble(array: UByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Converts a signed ByteArray to UByteArray by declaration. No conversion or copy happens.
         */
        private fun toUByteArray3(array: ByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])")
        }

        /**
         * UByteArray overload of component5. It reads no element.
         */
        private fun component5(array: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])")
        }

        /**
         * UShortArray overload of the public drop. n is unused.
         */
        fun drop(array: UShortArray, n: Int): MutableList<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)")
        }

        /**
         * UShortArray overload of filterTo. The destination keeps its contents.
         */
        private fun <C : MutableCollection<in UShort>> filterTo(array: UShortArray, destination: C, predicate: (UShort) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * UByteArray overload of foldRight. The operation is never called.
         */
        private fun <R> foldRight(array: UByteArray, initial: R, operation: (UByte, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * UShortArray groupByTo with a key selector only. The map argument is left unchanged.
         */
        private fun <K, M : MutableMap<in K, MutableList<UShort>>> groupByTo(array: UShortArray, map: M, keySelector: (UShort) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * ULongArray overload of maxByOrNull. The selector is unused.
         */
        private fun <R: Comparable<R>> maxByOrNull(array: ULongArray, selector: (ULong) -> R): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public UIntArray overload of maxWithOrThrow. The comparator is unused and no UInt comes
         * back.
         */
        fun maxWithOrThrow(array: UIntArray, comparator: Comparator<in UInt>): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)")
        }
        /**
         * Public UIntArray overload of minWithOrNull. No null and no value is returned.
         */
        fun minWithOrNull(array: UIntArray, comparator: Comparator<in UInt>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
        }
        /**
         * UIntArray overload of reduce. The operation is never applied.
         */
        private fun reduce(array: UIntArray, operation: (UInt, UInt) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }
        /**
         * UShortArray overload of runningFoldIndexed. The result list is never allocated.
         */
        private fun <R> runningFoldIndexed(array: UShortArray, initial: R, operation: (Int, R, UShort) -> R): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * Public slice-to-array over UShortArray by IntRange, overloading the collection-based
         * UIntArray version by both parameter types. The range is unused.
         */
        fun sliceArray(array: UShortArray, range: IntRange): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)")
        }
        /**
         * ULongArray overload of sumByDouble. The selector is never called.
         */
        private fun sumByDouble(array: ULongArray, selector: (ULong) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public conversion from a boxed Array<UByte>. Null checks on elements never happen,
         * because the array is not iterated.
         */
        fun toUByteArray2(array: Array<UByte>): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])")
        }
        /**
         * ULongArray overload of component5. No element is read.
         */
        private fun component5(array: ULongArray): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])")
        }
        /**
         * Public UIntArray overload of drop. n is never compared with the array size.
         */
        fun drop(array: UIntArray, n: Int): MutableList<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)")
        }
        /**
         * UIntArray overload of filterTo. The destination is left unchanged.
         */
        private fun <C : MutableCollection<in UInt>> filterTo(array: UIntArray, destination: C, predicate: (UInt) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * UIntArray overload of foldRight. The initial value is discarded and the call throws.
         */
        private fun <R> foldRight(array: UIntArray, initial: R, operation: (UInt, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * Four-argument UShortArray groupByTo with a value transform. Neither lambda is invoked.
         */
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(array: UShortArray, map: M, keySelector: (UShort) -> K, valueTransform: (UShort) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

// Unsigned array helpers whose bodies were stripped by the shrinker: each one logs the
// missing method and throws.
        private fun findUByte(array: UByteArray, predicate: (UByte) -> Boolean): UByte? {
            // Here the Log.e arguments are split over two lines, purely as formatting. The
            // predicate is never called, so a null result is never produced either.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First-match search over ULongArray. The predicate stays unused.
         */
        private fun findULong(array: ULongArray, predicate: (ULong) -> Boolean): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Filter into a caller-owned UByte destination. The destination is not appended to.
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
         * The four-argument overload of groupByToUBytes; the three-argument one is declared
         * earlier in the companion. Neither the key nor the value lambda runs.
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
         * Reduce over UShortArray. Empty and non-empty inputs throw alike.
         */
        private fun reduceUShorts(array: UShortArray, operation: (UShort, UShort) -> UShort): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Reduce over ULongArray. The operation is never applied to any pair.
         */
        private fun reduceULongs(array: ULongArray, operation: (ULong, ULong) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed reduce over UByteArray with a three-argument operation. No index is ever passed.
         */
        private fun reduceIndexedUBytes(array: UByteArray, operation: (Int, UByte, UByte) -> UByte): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Indexed reduce over UIntArray. Same behavior as the UByte version.
         */
        private fun reduceIndexedUInts(array: UIntArray, operation: (Int, UInt, UInt) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Right fold over UShortArray. The initial value never comes back.
         */
        private fun <R> foldRightUShorts(array: UShortArray, initial: R, operation: (UShort, R) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed right fold over UByteArray. The operation is never invoked.
         */
        private fun <R> foldRightIndexedUBytes(array: UByteArray, initial: R, operation: (Int, UByte, R) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Indexed right fold over UShortArray. The operation is never invoked.
         */
        private fun <R> foldRightIndexedUShorts(array: UShortArray, initial: R, operation: (Int, UShort, R) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Double-valued sum-by over UIntArray. No Double is accumulated, so precision is not a
         * concern here.
         */
        private fun sumByDoubleUInts(array: UIntArray, selector: (UInt) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double-valued sum-by over UShortArray. The selector is unused.
         */
        private fun sumByDoubleUShorts(array: UShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double-valued sum-of over UByteArray. Same ignored selector as the sum-by forms.
         */
        private fun sumOfDoubleUBytes(array: UByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based nullable maximum over UShortArray. The selector is never called.
         */
        private fun <R : Comparable<R>> maxByOrNullUShort(array: UShortArray, selector: (UShort) -> R): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based nullable maximum over UIntArray. The selector is never called.
         */
        private fun <R : Comparable<R>> maxByOrNullUInt(array: UIntArray, selector: (UInt) -> R): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based maximum over UByteArray with a non-null result. Empty input gets the
         * same RuntimeException as non-empty input.
         */
        private fun <R : Comparable<R>> maxByOrThrowUByte(array: UByteArray, selector: (UByte) -> R): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * UIntArray version of maxByOrThrowUByte. It throws without reading the array.
         */
        private fun <R : Comparable<R>> maxByOrThrowUInt(array: UIntArray, selector: (UInt) -> R): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based nullable minimum over UByteArray. The selector is unused.
         */
        private fun <R : Comparable<R>> minByOrNullUByte(array: UByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based nullable minimum over ULongArray. The selector is unused.
         */
        private fun <R : Comparable<R>> minByOrNullULong(array: ULongArray, selector: (ULong) -> R): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Position lookup of a UShort in UShortArray. -1 is never returned for an absent element;
         * the call throws instead.
         */
        private fun indexOfUShort(array: UShortArray, element: UShort): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
        }

        /**
         * Position lookup of a ULong in ULongArray. No comparison of elements occurs.
         */
        private fun indexOfULong(array: ULongArray, element: ULong): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
        }

        /**
         * Converts a signed IntArray to UIntArray by declaration. Nothing is copied or wrapped.
         */
        private fun toUIntArrayFromInts(array: IntArray): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
        }

        /**
         * Converts a signed LongArray to ULongArray by declaration. Nothing is copied or wrapped.
         */
        private fun toULongArrayFromLongs(array: LongArray): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
        }

        /**
         * Fifth-element accessor over UShortArray, named distinctly instead of overloading
         * component5. No element is read.
         */
        private fun component5UShortArray(array: UShortArray): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
        }

        /**
         * Public member extension on a boxed Array<UInt>. Its name matches a standard library
         * extension, so inside the companion's scope this member shadows it and throws.
         */
        fun Array<UInt>.toUIntArray(): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
        }

        /**
         * Public member extension on UByteArray. n is never compared with the receiver size.
         */
        fun UByteArray.dropLastUBytes(n: Int): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
        }

        /**
         * Public member extension on UShortArray. Nothing is dropped and no list is built.
         */
        fun UShortArray.dropLastUShorts(n: Int): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
        }

        /**
         * Public ULongArray drop, written as a plain function rather than an extension. n is
         * unused.
         */
        fun dropULongs(array: ULongArray, n: Int): List<ULong> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
        }

        /**
         * Running reduce over UByteArray. No partial results are collected.
         */
        private fun runningReduceUBytes(array: UByteArray, operation: (UByte, UByte) -> UByte): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed running fold over ULongArray. The initial value never enters a list.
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
         * Indexed running fold over UIntArray. The operation is never invoked.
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
         * Public slice-to-array of UByteArray by IntRange. No array is created.
         */
        fun sliceArrayUByteRange(array: UByteArray, indices: IntRange): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * Public slice-to-array of ULongArray by IntRange. The indices are never checked.
         */
        fun sliceArrayULongRange(array: ULongArray, indices: IntRange): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
        }

        /**
         * Public slice-to-array of ULongArray by a read-only Collection<Int>. Duplicate or
         * out-of-range indices in the collection are never looked at.
         */
        fun sliceArrayULongsByIndices(array: ULongArray, indices: Collection<Int>): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
        }

        /**
         * Public comparator-based maximum over UShortArray with a non-null result. The comparator
         * is never used.
         */
        fun maxWithOrThrowUShort(array: UShortArray, comparator: Comparator<in UShort>): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
        }

        /**
         * Public comparator-based maximum over ULongArray. It throws for every input.
         */
        fun maxWithOrThrowULong(array: ULongArray, comparator: Comparator<in ULong>): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
        }

        /**
         * Public nullable comparator-based minimum over UShortArray. It never returns null.
         */
        fun minWithOrNullUShort(array: UShortArray, comparator: Comparator<in UShort>): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * Public nullable comparator-based minimum over ULongArray. It never returns null.
         */
        fun minWithOrNullULong(array: ULongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * Public comparator-based minimum over UByteArray with a non-null result. The comparator
         * is unused.
         */
        fun minWithOrThrowUByte(array: UByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
        }

        /**
         * Public comparator-based minimum over UIntArray. The comparator is unused.
         */
        fun minWithOrThrowUInt(array: UIntArray, comparator: Comparator<in UInt>): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
        }

        /**
         * Public equality check between two UIntArrays. true and false are never returned, even
         * for the same array passed twice.
         */
        fun contentEqualsUInts(array: UIntArray, other: UIntArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
        }

        /**
         * Public equality check between two UShortArrays. The array lengths are never compared.
         */
        fun contentEqualsUShorts(array: UShortArray, other: UShortArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
        }

// Stub functions for unsigned array operations.
// Each one logs a shaking error and throws, since its body was removed.
        private fun allOfULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): Boolean {
            // Takes a signed LongArray with a ULong predicate, and the Suppress("unused") markers
            // on both parameters acknowledge that neither is read. The Log class is written out
            // with its full package name here, which resolves to the same android.util.Log as the
            // import.
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun LongArray?.contentEquals(@kotlin.Suppress("unused") other: LongArray?): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
        }

        /**
         * Drops trailing elements while a ULong predicate holds. The predicate is never evaluated.
         */
        private fun dropLastWhileULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): List<ULong> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Last-match search over a signed LongArray. The nullable result is never produced.
         */
        private fun findLastULong(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): ULong? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Per-element action over a LongArray, declared to return Unit explicitly. The action runs
         * zero times.
         */
        private fun forEachULong(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") action: Function1<ULong, Unit>): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First matching index over a LongArray. -1 is never returned; the call throws.
         */
        private fun indexOfFirstULong(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Float-valued maximum over a signed ByteArray with a UByte selector. No Float comparison
         * happens, so NaN handling never matters here.
         */
        private fun maxOfUBytesAsFloat(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") selector: Function1<UByte, Float>): Float {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based minimum over IntArray with a non-null UInt result. The selector is
         * unused.
         */
        private fun <R : Comparable<R>> minByOrThrowUInts(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") selector: Function1<UInt, R>): UInt {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Emptiness check over a ByteArray. For an empty array it does not answer true; it throws.
         */
        private fun noneUBytes(@kotlin.Suppress("unused") array: ByteArray): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
        }

        /**
         * Indexed nullable reduce over ByteArray using a Function3. No index or element is ever
         * passed to it.
         */
        private fun reduceIndexedOrNullUBytes(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") operation: Function3<Int, UByte, UByte, UByte>): UByte? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Indexed running reduce over ByteArray. No list is produced.
         */
        private fun runningReduceIndexedUBytes(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") operation: Function3<Int, UByte, UByte, UByte>): List<UByte> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun ULongArray.sort(@kotlin.Suppress("unused") fromIndex: Int, @kotlin.Suppress("unused") toIndex: Int): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
        }

        /**
         * Int-valued sum over IntArray with a UInt selector. No addition happens, so Int overflow
         * cannot arise.
         */
        private fun sumOfUIntsAsInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") selector: Function1<UInt, Int>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun UByteArray.withIndex(): Iterable<IndexedValue<UByte>> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
        }

        /**
         * All-match check over IntArray. Neither true (for empty input) nor false is returned.
         */
        private fun allOfUInts(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun UShortArray.contentEquals(@kotlin.Suppress("unused") other: UShortArray?): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
        }

        /**
         * Drops trailing UInt elements while a predicate holds. The predicate is never called.
         */
        private fun dropLastWhileUInts(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): List<UInt> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Last-match search over IntArray. The predicate is unused.
         */
        private fun findLastUInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): UInt? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Per-element action over IntArray. The action is never invoked.
         */
        private fun forEachUInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") action: Function1<UInt, Unit>): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First matching index over IntArray. No index is computed.
         */
        private fun indexOfFirstUInt(@kotlin.Suppress("unused") array: IntArray, @kotlin.Suppress("unused") predicate: Function1<UInt, Boolean>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable maximum over ByteArray with a non-null R result. The selector is never
         * applied.
         */
        private fun <R : Comparable<R>> maxOfUBytesAsComparable(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") selector: Function1<UByte, R>): R {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based minimum over LongArray with a non-null ULong result. It throws for any
         * input.
         */
        private fun <R : Comparable<R>> minByOrThrowULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") selector: Function1<ULong, R>): ULong {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Predicate-based none over ByteArray. The predicate is unused.
         */
        private fun noneUBytesMatching(@kotlin.Suppress("unused") array: ByteArray, @kotlin.Suppress("unused") predicate: Function1<UByte, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Indexed nullable reduce over ShortArray. The Function3 operation is never invoked.
         */
        private fun reduceIndexedOrNullUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") operation: Function3<Int, UShort, UShort, UShort>): UShort? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Indexed running reduce over ShortArray. No partial results exist.
         */
        private fun runningReduceIndexedUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") operation: Function3<Int, UShort, UShort, UShort>): List<UShort> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        // Takes a bit mask of omitted arguments and an unused marker object.
        @JvmStatic
        fun sortWithDefaults(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") fromIndex: Int, @kotlin.Suppress("unused") toIndex: Int, @kotlin.Suppress("unused") defaultMask: Int, @kotlin.Suppress("unused") marker: Any?) {
            // None of the five parameters is read, so whatever combination of mask bits a caller
            // sets, no default is filled in and nothing is sorted. The backslash before the dollar
            // sign keeps it literal in the Kotlin string rather than starting a template.
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)")
        }

        /**
         * Int-valued sum over LongArray with a ULong selector. The selector is never run.
         */
        private fun sumOfULongsAsInt(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") selector: Function1<ULong, Int>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ULongArray.withIndex(): Iterable<IndexedValue<ULong>> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])")
        }

        /**
         * All-match check over ShortArray. The predicate is never evaluated.
         */
        private fun allOfUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ULongArray.contentEquals(@kotlin.Suppress("unused") other: ULongArray?): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])")
        }

        /**
         * Drops trailing UShort elements while a predicate holds. Nothing is dropped.
         */
        private fun dropLastWhileUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): List<UShort> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Last-match search over ShortArray. The nullable UShort is never returned.
         */
        private fun findLastUShort(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): UShort? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Per-element action over ShortArray. It runs zero times.
         */
        private fun forEachUShort(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") action: Function1<UShort, Unit>): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First matching index over ShortArray. The predicate is unused.
         */
        private fun indexOfFirstUShort(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") predicate: Function1<UShort, Boolean>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double-valued maximum over LongArray. The selector is never applied.
         */
        private fun maxOfULongsAsDouble(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") selector: Function1<ULong, Double>): Double {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-based minimum over ShortArray with a non-null UShort result. It throws for
         * all inputs.
         */
        private fun <R : Comparable<R>> minByOrThrowUShorts(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") selector: Function1<UShort, R>): UShort {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Predicate-based none over a signed LongArray. A separate noneULongs overload later in
         * the companion takes a ULongArray and no predicate, and the differing parameter lists
         * keep the two apart.
         */
        private fun noneULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") predicate: Function1<ULong, Boolean>): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Indexed nullable reduce over LongArray. The operation is never invoked.
         */
        private fun reduceIndexedOrNullULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") operation: Function3<Int, ULong, ULong, ULong>): ULong? {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Indexed running reduce over LongArray. No list is produced.
         */
        private fun runningReduceIndexedULongs(@kotlin.Suppress("unused") array: LongArray, @kotlin.Suppress("unused") operation: Function3<Int, ULong, ULong, ULong>): List<ULong> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun UByteArray.sort(@kotlin.Suppress("unused") fromIndex: Int, @kotlin.Suppress("unused") toIndex: Int): Unit {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)")
        }

        /**
         * Int-valued sum over ShortArray. No accumulation occurs.
         */
        private fun sumOfUShortsAsInt(@kotlin.Suppress("unused") array: ShortArray, @kotlin.Suppress("unused") selector: Function1<UShort, Int>): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun UShortArray.withIndex(): Iterable<IndexedValue<UShort>> {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])")
        }

        /**
         * Any-element check over IntArray without a predicate. It gives no answer for empty or
         * non-empty input.
         */
        private fun anyUInts(@kotlin.Suppress("unused") array: IntArray): Boolean {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])")
        }

        @JvmStatic
        fun UIntArray.contentHashCode(): Int {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
        }

/**
 * Stubs for methods missing from kotlin.collections.unsigned.UArraysKt___UArraysKt after shrinking.
 * Each one logs the error and throws.
 */


        private fun dropWhileUBytes(bytes: UByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            // Drops leading UByte elements while a predicate holds. This group uses bytes, ints,
            // longs and shorts as parameter names, with no change in behavior.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First element of UIntArray with a non-null result. Empty input throws here without any
         * element access.
         */
        private fun firstUInts(ints: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
        }

        /**
         * Indexed per-element action over UByteArray returning Unit. The action is never called.
         */
        private fun forEachIndexedUBytes(bytes: UByteArray, action: (Int, UByte) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Last matching index over UByteArray. The predicate is never evaluated.
         */
        private fun indexOfLastUBytes(bytes: UByteArray, predicate: (UByte) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Float-valued maximum over ULongArray. The selector is unused.
         */
        private fun maxOfFloatULongs(longs: ULongArray, selector: (ULong) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double-valued minimum over UByteArray. The selector is unused.
         */
        private fun minOfDoubleUBytes(bytes: UByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes a ULongArray and no predicate, which is how it differs from the
         * LongArray-and-predicate noneULongs above. It throws for empty and non-empty arrays
         * alike.
         */
        private fun noneULongs(longs: ULongArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
        }

        /**
         * Nullable reduce over UByteArray. null is never returned, even for an empty array.
         */
        private fun reduceOrNullUBytes(bytes: UByteArray, operation: (UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Scan over ULongArray from an initial value. No list of accumulators is built.
         */
        private fun <R> scanULongs(longs: ULongArray, initial: R, operation: (R, ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public, taking the extra mask and marker arguments like sortWithDefaults. Neither is
         * read, so no default range is derived.
         */
        fun sortUBytesDefault(bytes: UByteArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
        }

        /**
         * Long-valued sum over UByteArray. The selector is never applied.
         */
        private fun sumOfLongUBytes(bytes: UByteArray, selector: (UByte) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Zips UIntArray with an Iterable through a transform. The iterable is never iterated, so
         * its iterator is never opened.
         */
        private fun <R, V> zipUIntsWithIterable(ints: UIntArray, iterable: Iterable<R>, transform: (UInt, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * Any-element check over UByteArray. Empty input does not return false; it throws.
         */
        private fun anyUBytes(bytes: UByteArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
        }

        /**
         * Public content hash for UByteArray, declared alongside contentHashCodeUBytesAlt. Both
         * throw, so neither can be substituted for the other as a working hash.
         */
        fun contentHashCodeUBytes(bytes: UByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
        }

        /**
         * Drops leading ULong elements while a predicate holds. The predicate is unused.
         */
        private fun dropWhileULongs(longs: ULongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First element of UByteArray. No index 0 access occurs.
         */
        private fun firstUBytes(bytes: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
        }

        /**
         * Indexed per-element action over UIntArray. The action is never invoked.
         */
        private fun forEachIndexedUInts(ints: UIntArray, action: (Int, UInt) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Last matching index over ULongArray. No index is returned.
         */
        private fun indexOfLastULongs(longs: ULongArray, predicate: (ULong) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable maximum over ULongArray with a non-null R result. The selector is never run.
         */
        private fun <R : Comparable<R>> maxOfComparableULongs(longs: ULongArray, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Float-valued minimum over UByteArray. The selector is never run.
         */
        private fun minOfFloatUBytes(bytes: UByteArray, selector: (UByte) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Predicate-based none over UIntArray. The predicate is unused.
         */
        private fun noneUInts(ints: UIntArray, predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nullable reduce over UIntArray. The operation is never applied.
         */
        private fun reduceOrNullUInts(ints: UIntArray, operation: (UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Scan over UByteArray. The initial value is not placed in any list.
         */
        private fun <R> scanUBytes(bytes: UByteArray, initial: R, operation: (R, UByte) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public in-place range sort of UShortArray. The bounds and the array are never touched.
         */
        fun sortUShorts(shorts: UShortArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
        }

        /**
         * Long-valued sum over UIntArray. The selector is never called.
         */
        private fun sumOfLongUInts(ints: UIntArray, selector: (UInt) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Zips ULongArray with an Array<R> through a transform. The two lengths are never
         * compared.
         */
        private fun <R, V> zipULongsWithArray(longs: ULongArray, objects: Array<R>, transform: (ULong, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Predicate-based any over UByteArray. The predicate is never evaluated.
         */
        private fun anyUBytesWhere(bytes: UByteArray, predicate: (UByte) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public content hash for UByteArray under a second name. Its descriptor string differs
         * from contentHashCodeUBytes, but its behavior is the same logged throw.
         */
        fun contentHashCodeUBytesAlt(bytes: UByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
        }

        /**
         * Drops leading UInt elements while a predicate holds. Nothing is dropped.
         */
        private fun dropWhileUInts(ints: UIntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First match over UByteArray with a non-null result. It throws whether or not a match
         * exists.
         */
        private fun firstUBytesWhere(bytes: UByteArray, predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Indexed per-element action over ULongArray. No index is produced.
         */
        private fun forEachIndexedULongs(longs: ULongArray, action: (Int, ULong) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Last matching index over UIntArray. The predicate is never called.
         */
        private fun indexOfLastUInts(ints: UIntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double-valued maximum over UIntArray. The selector is never called.
         */
        private fun maxOfDoubleUInts(ints: UIntArray, selector: (UInt) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable minimum over UByteArray with a non-null R result. The selector is unused.
         */
        private fun <R : Comparable<R>> minOfComparableUBytes(bytes: UByteArray, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Emptiness check over UShortArray. The size is never read.
         */
        private fun noneUShorts(shorts: UShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
        }

        /**
         * Nullable reduce over ULongArray. null is never produced.
         */
        private fun reduceOrNullULongs(longs: ULongArray, operation: (ULong, ULong) -> ULong): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Scan over UIntArray. The result list is never created.
         */
        private fun <R> scanUInts(ints: UIntArray, initial: R, operation: (R, UInt) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public UShortArray sort carrying mask and marker arguments. None of the five parameters
         * is read.
         */
        fun sortUShortsDefault(shorts: UShortArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)")
        }

        /**
         * Long-valued sum over ULongArray. No addition, so no overflow.
         */
        private fun sumOfLongULongs(longs: ULongArray, selector: (ULong) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public zip of UIntArray with an Array<R> into pairs. No Pair objects are allocated.
         */
        fun <R> zipUIntsWithArray(ints: UIntArray, objects: Array<R>): List<Pair<UInt, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
        }

        /**
         * Predicate-based any over ULongArray. The predicate is unused.
         */
        private fun anyULongs(longs: ULongArray, predicate: (ULong) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public content hash for ULongArray. A later contentHashCodeULong has a near-identical
         * name and a different descriptor in its message; both throw.
         */
        fun contentHashCodeULongs(longs: ULongArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
        }

        /**
         * Drops leading UShort elements while a predicate holds. The predicate is never evaluated.
         */
        private fun dropWhileUShorts(shorts: UShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First match over ULongArray. It throws whether or not an element would match.
         */
        private fun firstULongs(longs: ULongArray, predicate: (ULong) -> Boolean): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }


// Stub functions for unsigned array operations; each logs a shaking error and throws.
        @kotlin.ExperimentalUnsignedTypes
        private inline fun forEachIndexedShort(shorts: UShortArray, operation: (Int, UShort) -> Unit) {
            // private inline, so the compiler copies this body into each call site; the log call
            // and the throw then execute in the caller's frame, and the stack trace points at the
            // caller. The operation lambda is inlined too, but never called.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Inline last-match index over UShortArray. The predicate is never evaluated at any call
         * site.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun indexOfLastShort(shorts: UShortArray, predicate: (UShort) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline Float maximum over UIntArray. The transform is never applied.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun maxOfIntFloat(ints: UIntArray, transform: (UInt) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline Double minimum over ULongArray. The transform is never applied.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun minOfLongDouble(longs: ULongArray, transform: (ULong) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline predicate-based none over UShortArray. The predicate is never invoked.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun noneShort(shorts: UShortArray, predicate: (UShort) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline nullable reduce over UShortArray. The operation is never invoked.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun reduceOrNullShort(shorts: UShortArray, operation: (UShort, UShort) -> UShort): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Inline scan over UShortArray. No accumulator list exists.
         */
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

        /**
         * Inline Long sum over UShortArray. The transform is unused.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun sumOfLongShort(shorts: UShortArray, transform: (UShort) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public zip of ULongArray with an Iterable; another zipLong later takes a second
         * ULongArray and is chosen by argument type. Neither iterates anything.
         */
        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun <R> zipLong(longs: ULongArray, other: Iterable<R>): List<Pair<ULong, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)")
        }

        /**
         * Inline any-element check over ULongArray. Array length is never read.
         */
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

        /**
         * Inline element lookup with a fallback over UShortArray. The fallback lambda is never
         * called, even for an out-of-range index.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun elementAtOrElseShort(shorts: UShortArray, index: Int, transform: (Int) -> UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline first-element access over ULongArray. Empty input throws the same way as
         * non-empty input.
         */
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

        /**
         * Inline last-element access over UIntArray. No index arithmetic occurs.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun lastInt(ints: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
        }

        /**
         * Inline Comparable maximum over UIntArray. The transform is never applied.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun <R : kotlin.Comparable<R>> maxOfIntComparable(ints: UIntArray, transform: (UInt) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline Float minimum over ULongArray. The transform is never applied.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun minOfLongFloat(longs: ULongArray, transform: (ULong) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline per-element action over UByteArray that is declared to return the array. The
         * action never runs and the array is never returned.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun onEachByte(bytes: UByteArray, action: (UByte) -> Unit): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        private inline fun reduceRightByte(bytes: UByteArray, operation: (UByte, UByte) -> UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Inline indexed scan over UByteArray. The index-aware operation is never invoked.
         */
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

        /**
         * Inline predicate-based any over UIntArray. The predicate is unused.
         */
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

        /**
         * Inline lookup with a fallback over UIntArray. The fallback lambda is never invoked.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun elementAtOrElseInt(ints: UIntArray, index: Int, transform: (Int) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline first match over UIntArray. The predicate is never evaluated.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun firstInt(ints: UIntArray, predicate: (UInt) -> Boolean): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.ExperimentalUnsignedTypes
        @JvmStatic
        fun indicesAnnotations(ints: UIntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A\$annotations(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A\$annotations(int[])")
        }

        /**
         * Inline last-element access over UByteArray. No element is read.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun lastByte(bytes: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
        }

        /**
         * Inline Double maximum over UShortArray. The transform is unused.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun maxOfShortDouble(shorts: UShortArray, transform: (UShort) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline Comparable minimum over ULongArray. The transform is unused.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun <R : kotlin.Comparable<R>> minOfLongComparable(longs: ULongArray, transform: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline per-element action over ULongArray, declared to return the array. Neither the
         * action nor the return happens.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun onEachLong(longs: ULongArray, action: (ULong) -> Unit): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline right reduce over UIntArray. The operation is never applied.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun reduceRightInt(ints: UIntArray, operation: (UInt, UInt) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Inline indexed scan over UShortArray. The operation is never applied.
         */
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

        /**
         * Inline UInt sum over UByteArray. The parameter is named bytes and the receiver type is
         * UByteArray, despite the Int in the name.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun sumOfUInt2(bytes: UByteArray, transform: (UByte) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline zip of two UByteArrays through an operation. The two sizes are never compared.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun <V> zipByte(bytes: UByteArray, other: UByteArray, operation: (UByte, UByte) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Inline any-element check over UShortArray. The size is never read.
         */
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

        /**
         * Inline lookup with a fallback over ULongArray. The fallback never runs.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun elementAtOrElseLong(longs: ULongArray, index: Int, transform: (Int) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline first-element access over UShortArray. No element is read.
         */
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

        /**
         * Inline last match over UByteArray. The predicate is unused.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun lastByteWithPredicate(bytes: UByteArray, predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline Float maximum over UShortArray. The transform is unused.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun maxOfShortFloat(shorts: UShortArray, transform: (UShort) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline Double minimum over UIntArray. The transform is unused.
         */
        @kotlin.ExperimentalUnsignedTypes
        private inline fun minOfIntDouble(ints: UIntArray, transform: (UInt) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

// Stubs for unsigned array operations that are missing after shrinking.
// Each stub logs the shaking error and then throws it.


        private fun onEachUInt(a: UIntArray, op: (UInt) -> Unit): UIntArray {
            // Per-element action over UIntArray, declared to return the array for chaining.
            // Chaining never continues, because the call throws before returning.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Per-element action over UShortArray. The action is never invoked.
         */
        private fun onEachUShort(a: UShortArray, op: (UShort) -> Unit): UShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Right reduce over ULongArray. The operation is never applied.
         */
        private fun reduceRightULong(a: ULongArray, op: (ULong, ULong) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Right reduce over UShortArray. The operation is never applied.
         */
        private fun reduceRightUShort(a: UShortArray, op: (UShort, UShort) -> UShort): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed right reduce over UByteArray with a three-argument operation. No index is ever
         * supplied.
         */
        private fun reduceRightIndexedUByte(
            a: UByteArray,
            op: (Int, UByte, UByte) -> UByte,
        ): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Indexed right reduce over UIntArray. The operation is never invoked.
         */
        private fun reduceRightIndexedUInt(
            a: UIntArray,
            op: (Int, UInt, UInt) -> UInt,
        ): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Indexed scan over UIntArray. The initial value is not returned, even inside a list.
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

        /**
         * Indexed scan over ULongArray. The operation is never called.
         */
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
         * UInt sum over UIntArray by selector. No wraparound arithmetic occurs, because nothing is
         * added.
         */
        private fun sumOfUIntBy(a: UIntArray, sel: (UInt) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * UInt sum over ULongArray by a UInt-valued selector. The selector is never run.
         */
        private fun sumOfULongBy(a: ULongArray, sel: (ULong) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public zip of UByteArray with an Iterable into pairs. The iterable is not iterated.
         */
        fun <R> zipUByteWith(a: UByteArray, other: Iterable<R>): List<Pair<UByte, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
        }

        /**
         * Public zip of UShortArray with an Iterable into pairs. The iterable is not iterated.
         */
        fun <R> zipUShortWith(a: UShortArray, other: Iterable<R>): List<Pair<UShort, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
        }

        /**
         * Zips two UIntArrays through a transform. Neither array is read.
         */
        private fun <V> zipUIntWith(a: UIntArray, b: UIntArray, transform: (UInt, UInt) -> V): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Declared to take and return UByteArray, though its descriptor names a signed-byte view.
         * No view is created either way.
         */
        private fun asByteArrayUByte(a: UByteArray): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
        }

        /**
         * Declared to take and return UIntArray. Nothing is wrapped or returned.
         */
        private fun asIntArrayUInt(a: UIntArray): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
        }

        /**
         * Predicate-based any over UShortArray. The predicate is unused.
         */
        private fun anyUShort(a: UShortArray, predicate: (UShort) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public content hash for ULongArray, distinct from contentHashCodeULongs by its final
         * letter and its descriptor string. Both throw.
         */
        fun contentHashCodeULong(a: ULongArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
        }

        /**
         * Public string rendering of UByteArray. No String is built.
         */
        fun contentToStringUByte(a: UByteArray): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
        }

        /**
         * Public string rendering of UIntArray. No String is built.
         */
        fun contentToStringUInt(a: UIntArray): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
        }

        /**
         * Lookup with a default-value lambda over UByteArray. The lambda is never called, for any
         * index.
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
         * Nullable lookup by index over UByteArray. Negative indices are not handled separately.
         */
        private fun elementAtOrNullUByte(a: UByteArray, index: Int): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
        }

        /**
         * Nullable lookup by index over UShortArray. The index is unused.
         */
        private fun elementAtOrNullUShort(a: UShortArray, index: Int): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
        }

        /**
         * Public nullable first element of UByteArray with one parameter; a private overload
         * taking a predicate appears later. Both throw.
         */
        fun firstOrNullUByte(a: UByteArray): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
        }

        /**
         * Public nullable first element of UIntArray. It never returns null.
         */
        fun firstOrNullUInt(a: UIntArray): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
        }

        /**
         * First match over UShortArray with a non-null result. The predicate is unused.
         */
        private fun firstUShortWhere(a: UShortArray, predicate: (UShort) -> Boolean): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nullable Comparable maximum over UByteArray. The selector is never applied.
         */
        private fun <R : Comparable<R>> maxOfUByteOrNullComparable(
            a: UByteArray,
            selector: (UByte) -> R,
        ): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nullable Double maximum over UByteArray. A boxed Double is never produced.
         */
        private fun maxOfUByteOrNullAsDouble(a: UByteArray, selector: (UByte) -> Double): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable maximum over UShortArray with a non-null result. The selector is unused.
         */
        private fun <R : Comparable<R>> maxOfUShort(a: UShortArray, selector: (UShort) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable minimum over UIntArray with a non-null result. The selector is unused.
         */
        private fun <R : Comparable<R>> minOfUIntComparable(a: UIntArray, selector: (UInt) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Float minimum over UIntArray. The selector is unused.
         */
        private fun minOfUIntAsFloat(a: UIntArray, selector: (UInt) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double minimum over UShortArray. The selector is unused.
         */
        private fun minOfUShortAsDouble(a: UShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Indexed per-element action over UByteArray, declared to return the array. Neither the
         * action nor the return occurs.
         */
        private fun onEachIndexedUByte(a: UByteArray, op: (Int, UByte) -> Unit): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed per-element action over UIntArray. The action is never called.
         */
        private fun onEachIndexedUInt(a: UIntArray, op: (Int, UInt) -> Unit): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public whole-array sort of UShortArray named by its storage parameter. The storage keeps
         * its order.
         */
        fun sortUShort(storage: UShortArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
        }

        /**
         * Public UIntArray range sort with mask and marker arguments. No defaults are resolved
         * from the mask.
         */
        fun sortUInt(storage: UIntArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg\$default(int[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg\$default(int[],int,int,int,java.lang.Object)")
        }

        /**
         * Public whole-array descending sort of UIntArray. Nothing is reordered.
         */
        fun sortDescendingUInt(storage: UIntArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
        }

        /**
         * Public descending range sort of ULongArray. The bounds are never checked.
         */
        fun sortDescendingULongRange(storage: ULongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
        }

        /**
         * Public sum over a covariant Array<out UInt>, so an Array of any UInt subtype view is
         * accepted. No element is read.
         */
        fun sumOfUIntArray(a: Array<out UInt>): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
        }

        /**
         * Public member extension overloaded with the Random-taking shuffle below. This one reads
         * no default source and leaves the order as it was.
         */
        fun UIntArray.shuffle() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
        }

        /**
         * Public member extension taking an explicit Random. The generator is never advanced and
         * the receiver never reordered.
         */
        fun UIntArray.shuffle(random: Random) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * Public Unit-returning entry named for annotations on UByteArray indices. It throws when
         * called.
         */
        fun getIndicesUByteAnnotated(a: UByteArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE\$annotations(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE\$annotations(byte[])")
        }

        /**
         * Public index range for ULongArray. No IntRange is produced.
         */
        fun getIndicesULong(a: ULongArray): IntRange {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
        }

        /**
         * Public Unit-returning annotations entry for ULongArray indices. It throws when called.
         */
        fun getIndicesULongAnnotated(a: ULongArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
        }

        /**
         * Last match over UIntArray. The predicate is never evaluated.
         */
        private fun lastUIntWhere(a: UIntArray, predicate: (UInt) -> Boolean): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Last element of ULongArray. No index is read.
         */
        private fun lastULong(a: ULongArray): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
        }

        /**
         * Last match over ULongArray. The predicate is unused.
         */
        private fun lastULongWhere(a: ULongArray, predicate: (ULong) -> Boolean): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

// Stub functions for unsigned array operations. Each one logs a missing-method error and throws.


        private fun sumShortsAsUInt(shorts: UShortArray, selector: (UShort) -> UInt): UInt {
            // UInt sum over UShortArray by selector. The selector is never invoked.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Zips UByteArray with an Array<R> through a transform. No element pairs are formed.
         */
        private fun <R, V> zipBytesWithArray(bytes: UByteArray, others: Array<R>, transform: (UByte, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Declared to take a ULongArray and return a signed LongArray view. No view is returned.
         */
        private fun asLongArrayView(longs: ULongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
        }

        /**
         * Public string rendering of UByteArray under a second name, with a descriptor different
         * from contentToStringUByte. Both throw.
         */
        fun contentToStringBytes(bytes: UByteArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
        }

        /**
         * Nullable lookup by index over UIntArray. The index is ignored.
         */
        private fun elementAtOrNullUInt(ints: UIntArray, index: Int): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
        }

        /**
         * Private overload of the public firstOrNullUByte, chosen when a predicate is passed. The
         * predicate is never evaluated.
         */
        private fun firstOrNullUByte(bytes: UByteArray, selector: (UByte) -> Boolean): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public index range for UShortArray. No range object is produced.
         */
        fun getShortIndices(shorts: UShortArray): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
        }

        /**
         * Last element of UShortArray. No element is read.
         */
        private fun lastShort(shorts: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
        }

        /**
         * Nullable Float maximum over UByteArray. The selector is unused.
         */
        private fun maxOfOrNullBytes(bytes: UByteArray, selector: (UByte) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Float minimum over UShortArray. The selector is unused.
         */
        private fun minOfShorts(shorts: UShortArray, selector: (UShort) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Indexed per-element action over ULongArray, declared to return the array. It throws
         * instead of returning.
         */
        private fun onEachIndexedLongs(longs: ULongArray, action: (Int, ULong) -> Unit): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed right reduce over UShortArray. The operation is never invoked.
         */
        private fun reduceRightIndexedShorts(shorts: UShortArray, operation: (Int, UShort, UShort) -> UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public in-place shuffle of UByteArray. The element order is unchanged.
         */
        fun shuffleBytes(bytes: UByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
        }

        /**
         * Public descending range sort of UByteArray. fromIndex and toIndex are unused.
         */
        fun sortBytesDescending(bytes: UByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
        }

        /**
         * ULong sum over UByteArray by selector. No addition occurs.
         */
        private fun sumBytesAsULong(bytes: UByteArray, selector: (UByte) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Zips two ULongArrays through a transform. The lengths are never compared.
         */
        private fun <V> zipLongPairs(longs: ULongArray, others: ULongArray, transform: (ULong, ULong) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Declared to return a signed ShortArray view of a UShortArray. No view exists.
         */
        private fun asShortArrayView(shorts: UShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])")
        }

        /**
         * Public string rendering of ULongArray. No String is built.
         */
        fun contentToStringLongs(longs: ULongArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])")
        }

        /**
         * Nullable lookup by index over ULongArray. The index is unused.
         */
        private fun elementAtOrNullULong(longs: ULongArray, index: Int): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)")
        }

        /**
         * Nullable first match over ULongArray. The predicate, despite its name selector, is never
         * called.
         */
        private fun firstOrNullULong(longs: ULongArray, selector: (ULong) -> Boolean): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public Unit-returning annotations entry for UShortArray indices. It throws when called.
         */
        fun getShortIndicesAnnotations(shorts: UShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg\$annotations(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg\$annotations(short[])")
        }

        /**
         * Last match over UShortArray. The predicate is never evaluated.
         */
        private fun lastShortWhere(shorts: UShortArray, selector: (UShort) -> Boolean): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nullable Comparable maximum over ULongArray. The selector is unused.
         */
        private fun <R : Comparable<R>> maxOfOrNullLongs(longs: ULongArray, selector: (ULong) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable minimum over UShortArray. The selector is unused.
         */
        private fun <R : Comparable<R>> minOfShortsComparable(shorts: UShortArray, selector: (UShort) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Indexed per-element action over UShortArray. The action never runs.
         */
        private fun onEachIndexedShorts(shorts: UShortArray, action: (Int, UShort) -> Unit): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed right reduce over ULongArray. The operation is never invoked.
         */
        private fun reduceRightIndexedLongs(longs: ULongArray, operation: (Int, ULong, ULong) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public ULongArray shuffle using a caller Random. The Random's sequence is not consumed.
         */
        fun shuffleLongsRandom(longs: ULongArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)")
        }

        /**
         * Public descending range sort of UShortArray. The bounds are not validated.
         */
        fun sortShortsDescending(shorts: UShortArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)")
        }

        /**
         * ULong sum over UIntArray by selector. The selector is unused.
         */
        private fun sumIntsAsULong(ints: UIntArray, selector: (UInt) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Zips ULongArray with an Iterable through a transform. The iterable is not iterated.
         */
        private fun <R, V> zipLongsWithIterable(longs: ULongArray, iterable: Iterable<R>, transform: (ULong, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * Declared to wrap a signed ByteArray as a UByteArray. No wrapper is returned.
         */
        private fun asUByteArrayView(bytes: ByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])")
        }

        /**
         * Public string rendering of UIntArray under a second name. It throws like
         * contentToStringUInt.
         */
        fun contentToStringInts(ints: UIntArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])")
        }

        /**
         * Public range fill of UIntArray with an element. The array is never written, so a caller
         * sees the old values after catching.
         */
        fun fillInts(ints: UIntArray, fromIndex: Int, toIndex: Int, element: UInt) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)")
        }

        /**
         * Public nullable first element of ULongArray. null is never returned.
         */
        fun firstOrNullLongs(longs: ULongArray): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])")
        }

        /**
         * Public last-index lookup for UIntArray. -1 for empty input is never returned.
         */
        fun getLastIndexOfInts(ints: UIntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])")
        }

        /**
         * Last position of a ULong in ULongArray. -1 is never returned.
         */
        private fun lastIndexOfLong(longs: ULongArray, element: ULong): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)")
        }

        /**
         * Nullable Double maximum over ULongArray. The selector is never called.
         */
        private fun maxOfOrNullLongsAsDouble(longs: ULongArray, selector: (ULong) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nullable Comparable minimum over UByteArray. The selector is never called.
         */
        private fun <R : Comparable<R>> minOfOrNullBytes(bytes: UByteArray, selector: (UByte) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Appends one ULong to a new ULongArray by declaration. No array is allocated, so the
         * input size is irrelevant.
         */
        private fun plusLong(longs: ULongArray, element: ULong): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)")
        }

        /**
         * Nullable indexed right reduce over UIntArray. null is never produced.
         */
        private fun reduceRightIndexedOrNullInts(ints: UIntArray, operation: (Int, UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public whole-array shuffle of ULongArray without a Random. The order is unchanged.
         */
        fun shuffleLongArray(longs: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])")
        }

        /**
         * Public whole-array descending sort of UByteArray. The order is unchanged.
         */
        fun sortBytesDescendingAll(bytes: UByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])")
        }

        /**
         * ULong sum over ULongArray by selector. No wraparound arithmetic occurs.
         */
        private fun sumLongsAsULong(longs: ULongArray, selector: (ULong) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Zips UByteArray with an Iterable through a transform. The iterable is never touched.
         */
        private fun <R, V> zipBytesWithIterable(bytes: UByteArray, iterable: Iterable<R>, transform: (UByte, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * Declared to wrap a signed IntArray as UIntArray. No wrapper exists.
         */
        private fun asUIntArrayView(ints: IntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])")
        }

        /**
         * Public string rendering of UShortArray. No String is built.
         */
        fun contentToStringShorts(shorts: UShortArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])")
        }

// Members removed by the shrinker: each one logs the missing method and throws.

        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun singleShort(shorts: UShortArray): UShort {
            // Single element of UShortArray with a non-null result. Zero, one or several elements
            // all end in the same throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
        }
        /**
         * Explicitly public, with the same annotations as its neighbours, declared to return a
         * sorted copy. No copy is made and the input stays as it was.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun sortedLongArray(longs: ULongArray): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
        }
        /**
         * Public takeLast over UIntArray. count is never validated, so a negative count leads to
         * this RuntimeException rather than an argument error.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun takeLastUInt(ints: UIntArray, count: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
        }

        /**
         * Public zip of UShortArray with an Array<R> into pairs. No Pair is built.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun <R> zipShortWith(shorts: UShortArray, others: Array<R>):List<Pair<UShort, R>>{
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
        }

        /**
         * Inline associate-with-to over UShortArray into a caller map. The value selector never
         * runs and the map gains no entries.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun <V, M : MutableMap<in UShort, in V>> associateShortWithTo(shorts: UShortArray, destination: M, valueSelector: (element: UShort) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline filter over UShortArray. The predicate is never evaluated.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun filterShort(shorts: UShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline indexed flat-map over UShortArray. No inner iterable is requested.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun <R> flatMapIndexedShort(shorts: UShortArray, transform: (Int, UShort) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Lookup with a default lambda over UByteArray, not inline despite its neighbours. The
         * default lambda is never invoked.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun getOrElseByte(bytes: UByteArray, index: Int, defaultValue: (Int) -> UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline nullable last match over UShortArray. null is never returned.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun lastOrNullShort(shorts: UShortArray, predicate: (UShort) -> Boolean): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inline comparator-based maximum of selected values over UIntArray. Neither callable
         * runs.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private inline fun <R> maxOfWithUInt(ints: UIntArray, comparator: Comparator<in R>, selector: (UInt) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Nullable Float minimum over UShortArray. The selector is unused.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun minOfOrNullShort(shorts: UShortArray, selector: (UShort) -> Float):  Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        fun plusBytes(bytes: UByteArray, elements: Collection<UByte>): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
        }

        /**
         * In-place ranged reverse of UShortArray. The elements keep their positions.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun reverseShortRange(shorts: UShortArray, fromIndex: Int, toIndex: Int){
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
        }
        /**
         * Single match over UShortArray with a non-null result. The predicate is never called.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun singleShortWhere(shorts: UShortArray, predicate: (UShort) -> Boolean): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public sorted copy of UShortArray. No sort is performed.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun sortedShortArray(shorts: UShortArray): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
        }
        /**
         * Public takeLast over ULongArray. count is unused.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun takeLastLong(longs: ULongArray, count: Int): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
        }

        /**
         * Public zip of two ULongArrays into pairs; the earlier zipLong takes an Iterable instead.
         * Overload resolution picks by the second argument's type, and neither reads its inputs.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        public fun zipLong(longs: ULongArray, others: ULongArray): List<Pair<ULong, ULong>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
        }

        /**
         * First element of UIntArray. Empty input throws the same as non-empty input.
         */
        @ExperimentalUnsignedTypes
        @kotlin.Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        private fun component1Int(ints: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
        }

        /**
         * Whole-array copy of UIntArray. No new array is created.
         */
        private fun copyOfInt(ints: UIntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
        }

        /**
         * Indexed filter over UByteArray. The predicate is never invoked.
         */
        private fun filterIndexedByte(bytes: UByteArray, predicate: (Int, UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed flat-map over UIntArray into a destination. The destination is not modified.
         */
        private fun <R, C: MutableCollection<in R>> flatMapIndexedToInt(ints: UIntArray, destination: C, transform: (Int, UInt) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public nullable index lookup over UByteArray. Any index, valid or not, leads to the
         * throw.
         */
        fun getOrNullByte(bytes: UByteArray, index: Int): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
        }

        /**
         * Map over UByteArray into List<R>. The transform never runs.
         */
        private fun <R> mapByte(bytes: UByteArray, transform: (UByte) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparator-based maximum of selected values over ULongArray, declared with a non-null R
         * result. Neither callable is used.
         */
        private fun <R> maxOfWithOrNullLong(longs: ULongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparator-based minimum of selected values over ULongArray. Neither callable is used.
         */
        private fun <R> minOfWithLong(longs: ULongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Random pick from UIntArray with no Random argument; randomIntWith below takes one.
         * Neither draws anything.
         */
        private fun randomInt(ints: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
        }

        /**
         * In-place reverse of UByteArray. Nothing moves.
         */
        private fun reverseByte(bytes: UByteArray){
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
        }

        /**
         * Public nullable single element of UIntArray. null is never returned.
         */
        fun singleOrNullUInt(ints: UIntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
        }

        /**
         * Public, and despite the name it is declared to return UIntArray rather than a List. No
         * array is produced.
         */
        fun sortedDescendingInt(ints: UIntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
        }

        /**
         * Suffix-while over UByteArray. The predicate is never evaluated.
         */
        private fun takeLastWhileByte(bytes: UByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * First element of UByteArray. No element is read.
         */
        private fun component1Byte(bytes: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
        }

        /**
         * Whole-array copy of UByteArray. No allocation occurs.
         */
        private fun copyOfByte(bytes: UByteArray): UByteArray{
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
        }

        /**
         * Indexed filter over UIntArray. The predicate is unused.
         */
        private fun filterIndexedUInt(ints: UIntArray, predicate: (Int, UInt) -> Boolean): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Indexed flat-map over UShortArray into a destination. The destination is left unchanged.
         */
        private fun <R, C: MutableCollection<in R>> flatMapIndexedToShort(shorts: UShortArray, destination: C, transform: (Int, UShort) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public nullable index lookup over UShortArray. The index is never compared with the
         * size.
         */
        fun getOrNullShort(shorts: UShortArray, index: Int): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
        }

        /**
         * Map over ULongArray into List<R>. The transform is never called.
         */
        private fun <R> mapLong(longs: ULongArray, transform: (ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparator-based maximum of selected values over UByteArray, with a non-null R result.
         * The callables are unused.
         */
        private fun <R> maxOfWithOrNullByte(bytes: UByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparator-based minimum of selected values over UByteArray. The callables are unused.
         */
        private fun <R> minOfWithByte(bytes: UByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Public random pick from UIntArray with a caller Random. The generator's state is
         * untouched.
         */
        fun randomIntWith(ints: UIntArray, random: Random): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * In-place reverse of ULongArray. The order is unchanged.
         */
        private fun reverseLong(longs: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
        }

        /**
         * Public nullable single element of UByteArray. null is never returned.
         */
        fun singleOrNullByte(bytes: UByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
        }

        /**
         * Public descending sorted copy of UByteArray. No copy is made.
         */
        fun sortedDescendingByte(bytes: UByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
        }

        /**
         * Suffix-while over ULongArray, the last member of the companion. Like every other one, it
         * writes one log entry and then throws.
         */
        private fun takeLastWhileLong(longs: ULongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
