package j.h3.c4

import android.util.Log
import app.core.f2
import app.core.l2
import j.r3.w.l_2
import j.r3.w.p
import app.core.t2
import j.u3.h_2
import app.core.z1

// Stubs for the unsigned-array helpers that R8 removed; each one logs an error and
// throws when called.
internal open class k_2 : f_2() {

    /**
     * Every function in this companion behaves the same way for every input: it writes one error
     * line to the Android log and then throws RuntimeException. None of them returns normally, so
     * the declared return types only fix the signatures callers compile against.
     */
    companion object {

        @JvmStatic
        private fun IntArray.K0(): kotlin.Int {
            // The log call comes before the throw so the text reaches logcat even if a caller
            // catches and discards the exception. Swapping the two lines would mean the log line
            // is never written.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
            // The exception message is the same string as the log entry, so a stack trace can be
            // matched to its log line. The receiver array is never read: empty, huge or
            // null-filled input all produce this same exception.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
        }

        /**
         * Public, so any caller that reaches this gets the exception, not a maximum. Even an empty
         * array does not get a NoSuchElementException; it gets the same RuntimeException.
         */
        @JvmStatic
        public fun LongArray.I6(): kotlin.Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])")
        }

        /**
         * Declared nullable, but null is never returned, not even for an empty array. A caller's
         * null check or ?: fallback is never reached, because the throw happens first.
         */
        @JvmStatic
        public fun LongArray.I7(): l2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])")
        }

        /**
         * The random argument is never used, so no values are drawn from it and its state is left
         * as it was. As with the other OrNull variants, null is never returned.
         */
        @JvmStatic
        public fun LongArray.J8(random: h_2): l2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
        }

        @JvmStatic
        private fun LongArray.I9(): kotlin.LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
        }

        /**
         * The indices are never checked, so negative or out-of-range values raise this
         * RuntimeException rather than an IndexOutOfBoundsException. An empty Iterable does not
         * yield an empty list either.
         */
        @JvmStatic
        public fun LongArray.Ga(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<l2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun LongArray.Ib(): kotlin.Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun LongArray.Ic(): kotlin.LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun ByteArray.H0(): kotlin.Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun LongArray.I0(): kotlin.Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun ShortArray.J0(): kotlin.Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
        }

        /**
         * fromIndex and toIndex are not validated. An inverted or out-of-bounds range gives the
         * same RuntimeException as a valid one, and no copy of the array is ever made.
         */
        @JvmStatic
        private fun ByteArray.H1(fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)")
        }

        @JvmStatic
        private fun IntArray.J1(fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
        }

        @JvmStatic
        private fun ShortArray.I1(fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
        }

        /**
         * The predicate is never invoked, so any side effects it has do not happen. No list is
         * built, not even an empty one for an empty array.
         */
        @JvmStatic
        private fun ShortArray.J2(predicate: l_2<in t2, kotlin.Boolean>): kotlin.collections.List<t2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither initial nor operation is used. Even for an empty array, where a fold would
         * simply return initial, this throws instead.
         */
        @JvmStatic
        private fun <R> IntArray.I3(initial: R, operation: p<in R, in f2, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun IntArray.H6(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])")
        }

        /**
         * Returns z1?, but a value is never produced. An empty array throws here rather than
         * yielding null.
         */
        @JvmStatic
        public fun ByteArray.H7(): z1? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])")
        }

        /**
         * The random argument is ignored and null is never returned. The result type f2? matches
         * the element type used by the other IntArray functions in this class.
         */
        @JvmStatic
        public fun IntArray.H8(random: h_2): f2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
        }

        @JvmStatic
        private fun IntArray.G9(): kotlin.IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])")
        }

        /**
         * The returned List<f2> is never created. Callers iterating the result never get that far,
         * because the exception is raised before any index is looked at.
         */
        @JvmStatic
        public fun IntArray.Ha(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<f2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
        }

        @JvmStatic
        public fun ByteArray.G6(): kotlin.Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])")
        }

        @JvmStatic
        public fun IntArray.G7(): f2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
        }

        @JvmStatic
        private fun IntArray.G8(): f2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])")
        }

        @JvmStatic
        private fun IntArray.Gb(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])")
        }

        @JvmStatic
        private fun ByteArray.Gc(): kotlin.ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun LongArray.H2(predicate: l_2<in l2, kotlin.Boolean>): kotlin.collections.List<l2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is never called and initial is never returned. An empty ByteArray throws just
         * like a non-empty one.
         */
        @JvmStatic
        private fun <R> ByteArray.H3(initial: R, operation: p<in R, in z1, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Neither keySelector nor valueTransform is called, and no map is allocated. Duplicate
         * keys therefore never come into play.
         */
        @JvmStatic
        private fun <K, V> ByteArray.H4(keySelector: l_2<in z1, out K>, valueTransform: l_2<in z1, out V>): kotlin.collections.Map<K, kotlin.collections.List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is never written to and never returned, so its contents stay as the caller
         * left them. transform is never called, so no index is ever passed to it.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> ShortArray.H5(destination: C, transform: p<in kotlin.Int, in t2, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ByteArray.H9(): kotlin.ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun ByteArray.Hb(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun IntArray.Hc(): kotlin.IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
        }

        @JvmStatic
        private fun IntArray.I2(predicate: l_2<in f2, kotlin.Boolean>): kotlin.collections.List<f2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * keySelector is never invoked and no grouping map is created. The exception is the same
         * for an empty IntArray.
         */
        @JvmStatic
        private fun <K> IntArray.I4(keySelector: l_2<in f2, out K>): kotlin.collections.Map<K, kotlin.collections.List<f2>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is left untouched and transform is never called. The declared return of C
         * never happens, because the function always throws.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> ByteArray.I5(destination: C, transform: p<in kotlin.Int, in z1, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ByteArray.I8(): z1? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
        }

        /**
         * Public entry point. The indices Iterable is never iterated, so a lazy or infinite
         * Iterable is not consumed.
         */
        @JvmStatic
        public fun ShortArray.Ia(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<t2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun <R> ShortArray.J3(initial: R, operation: p<in R, in t2, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <K> ShortArray.J4(keySelector: l_2<in t2, out K>): kotlin.collections.Map<K, kotlin.collections.List<t2>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same contract as the other mapIndexedTo forms: destination is unchanged, transform is
         * never run, and nothing is returned.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> LongArray.J5(destination: C, transform: p<in kotlin.Int, in l2, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun ShortArray.J6(): kotlin.Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])")
        }

        /**
         * Declared t2?, but it never returns null, even for an empty ShortArray. It throws
         * unconditionally.
         */
        @JvmStatic
        public fun ShortArray.J7(): t2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun ShortArray.J9(): kotlin.ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
        }

        @JvmStatic
        public fun ByteArray.Ja(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<z1> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun ShortArray.Jb(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun ShortArray.Jc(): kotlin.ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
        }
    }
}
