/*
 * Declares min and max helpers for Double, Float, Byte, Short, Int, Long and Comparable values,
 * each in a two-argument, a three-argument and a vararg form, and none of them ever returns a
 * value. Every body first writes an error line to the Android log and then throws a
 * RuntimeException carrying the identical text. All helpers sit in the companion object with
 * @JvmStatic, so Java code reaches them as static methods of MinMaxJvmKt without an instance. The
 * instance side fails the same way through the init block, and since no state is kept, the order
 * of calls changes nothing.
 */
package app.comparisons

import android.util.Log

// Shrinker stubs: every member logs the missing method and throws.
internal open class MinMaxJvmKt : ComparisonsBase() {

    /**
     * Runs after the ComparisonsBase constructor has finished; because it throws, construction of
     * MinMaxJvmKt, and of MinMaxKt which extends it, never completes and the caller receives the
     * RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: void <init>()")
    }

    companion object {

        /**
         * Private even though it is static, so only code inside MinMaxJvmKt and its companion can
         * call it; neither Double is read before the throw.
         */
        @JvmStatic
        private fun maxOfDoubles2(a: Double, b: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double)")
        }

        /**
         * The declared Double result type-checks only because throw has type Nothing; no value,
         * not even NaN, comes back for any three inputs.
         */
        @JvmStatic
        private fun maxOfDoubles3(a: Double, b: Double, c: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double,double)")
        }

        /**
         * Kotlin callers list extra values after a, while Java callers pass a double[] as the
         * second argument; an empty other fails exactly as a full one does.
         */
        @JvmStatic
        fun maxOfDoubleVararg(a: Double, vararg other: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double[])")
        }

        /**
         * Float pair counterpart of the Double version; nothing is widened or compared, and the
         * path goes straight from the log call to the throw.
         */
        @JvmStatic
        private fun maxOfFloats2(a: Float, b: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float)")
        }

        /**
         * Logging comes before the throw, so the message still reaches logcat when a caller
         * catches and discards the exception.
         */
        @JvmStatic
        private fun maxOfFloats3(a: Float, b: Float, c: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float,float)")
        }

        /**
         * Java sees the signature (float, float[]); because other is a primitive array, Kotlin
         * callers may also spread an existing FloatArray with the * operator.
         */
        @JvmStatic
        fun maxOfFloatVararg(a: Float, vararg other: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float[])")
        }

        /**
         * Byte maps to Java byte, matching the byte types named in the message; the private
         * modifier keeps it off the public static surface.
         */
        @JvmStatic
        private fun maxOfBytes2(a: Byte, b: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte)")
        }

        /**
         * Same outcome for any three bytes, whether they span -128 to 127 or are all equal;
         * duplicates get no separate handling.
         */
        @JvmStatic
        private fun maxOfBytes3(a: Byte, b: Byte, c: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte,byte)")
        }

        /**
         * RuntimeException is unchecked, so Java callers of this public static method need no
         * throws clause or catch block to compile.
         */
        @JvmStatic
        fun maxOfByteVararg(a: Byte, vararg other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte[])")
        }

        /**
         * Short pair form, callable only within this class; both arguments are ignored.
         */
        @JvmStatic
        private fun maxOfShorts2(a: Short, b: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short)")
        }

        /**
         * Three-value Short form with the same log-then-throw body; the Short result is never
         * produced.
         */
        @JvmStatic
        private fun maxOfShorts3(a: Short, b: Short, c: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short,short)")
        }

        /**
         * Public Short vararg entry; a call with only a, such as maxOfShortVararg(5), still logs
         * and throws.
         */
        @JvmStatic
        fun maxOfShortVararg(a: Short, vararg other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short[])")
        }

        /**
         * Int pair form; swapping a and b makes no difference because neither is compared.
         */
        @JvmStatic
        private fun maxOfInts2(a: Int, b: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int)")
        }

        /**
         * Private three-Int form; even with 1, 2 and 3 it throws rather than yielding 3.
         */
        @JvmStatic
        private fun maxOfInts3(a: Int, b: Int, c: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int,int)")
        }

        /**
         * Callable from Java as MinMaxJvmKt.maxOfIntVararg(1, new int[]{2, 3}); that call throws
         * rather than returning 3.
         */
        @JvmStatic
        fun maxOfIntVararg(a: Int, vararg other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int[])")
        }

        /**
         * Long pair form; the signature accepts the full 64-bit range, but no value comes back.
         */
        @JvmStatic
        private fun maxOfLongs2(a: Long, b: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long)")
        }

        /**
         * Private three-Long form that logs and throws on each call.
         */
        @JvmStatic
        private fun maxOfLongs3(a: Long, b: Long, c: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long,long)")
        }

        /**
         * Public Long vararg entry; Java passes a long[] for other.
         */
        @JvmStatic
        fun maxOfLongVararg(a: Long, vararg other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long[])")
        }

        /**
         * T must compare with itself, so maxOfComparables2("a", "b") infers T as String; the bound
         * erases to Comparable, giving Java the (Comparable, Comparable) signature named in the
         * message. A null argument from Java fails Kotlin's parameter null check before the log
         * line runs.
         */
        @JvmStatic
        fun <T : Comparable<T>> maxOfComparables2(a: T, b: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable)")
        }

        /**
         * All three arguments share one T, so mixing a String with an Int does not compile.
         */
        @JvmStatic
        fun <T : Comparable<T>> maxOfComparables3(a: T, b: T, c: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
        }

        /**
         * Inside the body other has type Array<out T>, which Java sees as a Comparable[].
         */
        @JvmStatic
        fun <T : Comparable<T>> maxOfComparableVararg(a: T, vararg other: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable[])")
        }

        /**
         * Minimum counterpart of maxOfDoubles2, logging and throwing without reading a or b.
         */
        @JvmStatic
        private fun minOfDoubles2(a: Double, b: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double)")
        }

        /**
         * Three-Double minimum; no NaN or signed-zero rule applies because nothing is compared.
         */
        @JvmStatic
        private fun minOfDoubles3(a: Double, b: Double, c: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double,double)")
        }

        /**
         * Public Double vararg minimum; Java passes a double[] after the first value.
         */
        @JvmStatic
        fun minOfDoubleVararg(a: Double, vararg other: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double[])")
        }

        /**
         * Private Float pair minimum with the shared log-then-throw body.
         */
        @JvmStatic
        private fun minOfFloats2(a: Float, b: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float)")
        }

        /**
         * Three-Float minimum, callable only within the class because it is private.
         */
        @JvmStatic
        private fun minOfFloats3(a: Float, b: Float, c: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float,float)")
        }

        /**
         * Public Float vararg minimum; an empty other still throws.
         */
        @JvmStatic
        fun minOfFloatVararg(a: Float, vararg other: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float[])")
        }

        /**
         * Private Byte pair minimum; the arguments are never compared.
         */
        @JvmStatic
        private fun minOfBytes2(a: Byte, b: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte)")
        }

        /**
         * With arguments 3, 1 and 2 it throws instead of giving 1.
         */
        @JvmStatic
        private fun minOfBytes3(a: Byte, b: Byte, c: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte,byte)")
        }

        /**
         * Public Byte vararg minimum; Java passes a byte[].
         */
        @JvmStatic
        fun minOfByteVararg(a: Byte, vararg other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte[])")
        }

        @JvmStatic
        private fun minOfShorts2(a: Short, b: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short)")
        }

        /**
         * Three-Short minimum; no Short result is ever produced.
         */
        @JvmStatic
        private fun minOfShorts3(a: Short, b: Short, c: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short,short)")
        }

        /**
         * Public Short vararg minimum, seen from Java as (short, short[]).
         */
        @JvmStatic
        fun minOfShortVararg(a: Short, vararg other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short[])")
        }

        @JvmStatic
        private fun minOfInts2(a: Int, b: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int)")
        }

        /**
         * Private three-Int minimum with the same throwing body.
         */
        @JvmStatic
        private fun minOfInts3(a: Int, b: Int, c: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int,int)")
        }

        /**
         * minOfIntVararg(4, 2, 9) logs and throws instead of returning 2.
         */
        @JvmStatic
        fun minOfIntVararg(a: Int, vararg other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int[])")
        }

        @JvmStatic
        private fun minOfLongs2(a: Long, b: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long)")
        }

        /**
         * Three-Long minimum; all three values are ignored.
         */
        @JvmStatic
        private fun minOfLongs3(a: Long, b: Long, c: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long,long)")
        }

        /**
         * Public Long vararg minimum, seen from Java as (long, long[]).
         */
        @JvmStatic
        fun minOfLongVararg(a: Long, vararg other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long[])")
        }

        /**
         * Same self-comparable bound as maxOfComparables2; minOfComparables2(1, 2) infers T as
         * Int, boxed to Integer on the JVM, and still throws.
         */
        @JvmStatic
        fun <T : Comparable<T>> minOfComparables2(a: T, b: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable)")
        }

        /**
         * Generic three-value minimum; all arguments share a single T.
         */
        @JvmStatic
        fun <T : Comparable<T>> minOfComparables3(a: T, b: T, c: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
        }

        /**
         * No element of other is examined, whether it is empty or holds duplicates.
         */
        @JvmStatic
        fun <T : Comparable<T>> minOfComparableVararg(a: T, vararg other: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable[])")
        }
    }
}
