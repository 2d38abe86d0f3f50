package j.h3.c4

import android.util.Log
import kotlin.random.Random

// Stubs for unsigned-array helpers removed by the shrinker; each one logs and throws.
class k_2 : f_2() {

    /**
     * Every member here is a companion function that logs and then throws, so none of them ever
     * returns normally. No argument is read, so empty arrays, out-of-range indices and null values
     * all end in the same RuntimeException.
     */
    companion object {

        @JvmStatic
        fun n2(array: IntArray, fromIndex: Int, toIndex: Int, value: Int, mask: Int, handler: Any?) {
            // Logging comes before the throw so the message still reaches logcat when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
            // The "\$" escape is required because without it Kotlin reads "$default" as a string
            // template naming an identifier and the file no longer compiles. The thrown text
            // matches the logged text, so a crash report can be matched to its log line by
            // searching for the message. RuntimeException is unchecked, so Java callers need no
            // throws clause.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        private fun n3(array: IntArray, predicate: (UInt) -> Boolean): UInt? {
            // The nullable return type never yields null, because the method throws instead. A
            // caller's null check for "no match" is therefore never reached, and the predicate is
            // never invoked.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun n4(array: IntArray) {
            // The return type is Unit, and the method throws without computing any index.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A\$annotations(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A\$annotations(int[])")
        }

        @JvmStatic
        private fun n5(array: ShortArray, element: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)")
        }

        @JvmStatic
        private fun n6(array: LongArray, selector: (ULong) -> Float): Float? {
            // The selector is never called, so side effects inside it do not run before the
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun n7(array: ByteArray, selector: (UByte) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun n8(array: IntArray, elements: Collection<UInt>): IntArray {
            // No new array is allocated, and the input array and the collection are left as they
            // were.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)")
        }

        @JvmStatic
        private fun n9(array: ByteArray, operation: (Int, UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            // The operation lambda is never called. For an empty array the outcome is still the
            // exception, not null.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun na(array: ByteArray, random: Random) {
            // The random argument is never drawn from, so the generator's state is the same after
            // this call fails, and the array keeps its order.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)")
        }

        @JvmStatic
        fun nb(array: LongArray) {
            // The array keeps its original order because the exception comes before any sorting.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])")
        }

        @JvmStatic
        fun nc(array: Array<ULong>): Long {
            // The method throws before any summing starts, so no Long overflow or wraparound can
            // happen here.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])")
        }

        @JvmStatic
        private fun <T, R> nd(array: IntArray, others: Array<R>, transform: (UInt, R) -> T): List<T> {
            // The transform is never invoked, and the lengths of array and others are never
            // compared.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun o0(array: LongArray): LongArray {
            // The return type is LongArray, but no array comes back, neither the input nor a view
            // over it.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])")
        }

        @JvmStatic
        fun o1(array: ShortArray): String {
            // No string is returned for any input, not even for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])")
        }

        @JvmStatic
        fun o2(array: ShortArray, element: Short, fromIndex: Int, toIndex: Int) {
            // The array is left untouched, and the index bounds are not checked before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)")
        }

        @JvmStatic
        fun o3(array: ShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])")
        }

        @JvmStatic
        fun o4(array: ByteArray): Int {
            // No index is produced, not even -1 for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun o5(array: ByteArray, element: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> o6(array: IntArray, selector: (UInt) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun o7(array: ByteArray, selector: (UByte) -> Float): Float? {
            // The selector is not invoked, and an empty array throws rather than returning null.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun o8(array: ShortArray, element: Short): ShortArray {
            // The element is not appended, and no array is returned for any input.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)")
        }

        @JvmStatic
        private fun o9(
            array: ShortArray,
            operation: (Int, UShort, UShort) -> UShort
        ): UShort? {
            // As in n9, the operation is never invoked, and an empty array still throws rather
            // than giving null.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun oa(array: ShortArray) {
            // With no Random argument, this still throws before touching the array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])")
        }

        @JvmStatic
        fun ob(array: IntArray, fromIndex: Int, toIndex: Int) {
            // The fromIndex and toIndex values are never compared against array.size. A bad range
            // produces this RuntimeException, not an IndexOutOfBoundsException.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)")
        }

        @JvmStatic
        private fun oc(array: ShortArray, selector: (UShort) -> ULong): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun od(array: IntArray, other: IntArray): List<Pair<UInt, UInt>> {
            // The two arrays are not walked, so a difference in their lengths has no effect on the
            // result.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])")
        }

        @JvmStatic
        private fun p0(array: ShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])")
        }

        @JvmStatic
        fun p1(array: LongArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])")
        }

        @JvmStatic
        fun p2(array: ShortArray, element: Short, fromIndex: Int, toIndex: Int, mask: Int, handler: Any?) {
            // As in n2, the mask and handler are ignored, the array is not filled, and every input
            // throws.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ\$default(short[],short,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ\$default(short[],short,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        private fun p3(
            array: ShortArray,
            predicate: (UShort) -> Boolean
        ): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun p4(array: ByteArray) {
            // Like n4, this returns Unit and always throws.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])")
        }

        @JvmStatic
        private fun p5(array: IntArray, element: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)")
        }

        @JvmStatic
        private fun p6(array: IntArray, selector: (UInt) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T : Comparable<T>> p7(array: LongArray, selector: (ULong) -> T): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun p8(array: IntArray, other: IntArray): IntArray {
            // Neither input array is read or copied, and no combined array is built.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])")
        }

        @JvmStatic
        private fun p9(
            array: LongArray,
            operation: (Int, ULong, ULong) -> ULong
        ): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun pa(
            array: ShortArray,
            random: Random
        ) {
            // As with na, random is never consumed and the array is not reordered before the
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)")
        }

        @JvmStatic
        fun pb(array: ShortArray) {
            // As in nb, the array is not reordered.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])")
        }

        @JvmStatic
        fun pc(array: Array<UShort>): Int {
            // The result type is Int, but the call throws before adding anything, so overflow of
            // that Int never comes into play.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])")
        }

        @JvmStatic
        private fun <T, R> pd(
            array: ShortArray,
            others: Array<R>,
            transform: (UShort, R) -> T
        ): List<T> {
            // As in nd, the transform is not called and differing lengths do not matter.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> q0(
            array: ByteArray,
            valueSelector: (UByte) -> R
        ): Map<UByte, R> {
            // No map is built, and valueSelector never runs.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun q1(
            array: LongArray,
            destination: LongArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int
        ): LongArray {
            // The destination array is never written. The values of destinationOffset, startIndex
            // and endIndex are not range-checked; any values give the same exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)")
        }

        @JvmStatic
        fun q2(
            array: LongArray,
            element: Long,
            fromIndex: Int,
            toIndex: Int
        ) {
            // No element of the array is written, whatever the fromIndex..toIndex range, and the
            // range itself is not validated.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)")
        }

        @JvmStatic
        private fun <T> q3(
            array: ByteArray,
            transform: (UByte) -> Iterable<T>
        ): List<T> {
            // The transform is not called, so no Iterable it would return is ever consumed.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun q4(array: LongArray): Int {
            // Like o4, this never returns an index for any array length, including zero.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])")
        }

        @JvmStatic
        fun q5(array: IntArray): UInt? {
            // Null is never returned, even for an empty array. The call throws regardless of size.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])")
        }
    }
}
