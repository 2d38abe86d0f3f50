/*
 * Declares a Comparable class over a single Long in which every member logs an error under tag
 * "[R8]" and then throws a RuntimeException carrying the same text. That includes the one
 * constructor and the companion object's init block. Each text names the kotlin.ULong member
 * signature it reports, so a logcat line can be matched to the stack trace that follows it. Class
 * initialisation already throws in the companion init, and the private constructor throws as well,
 * so no call into this class returns a value. That holds equally for the companion's arithmetic,
 * comparison and conversion helpers and for the instance overrides.
 */
package app.core

import android.util.Log

/**
 * Stand-in left by R8 tree shaking: every member logs the missing method and throws.
 */
class UnsignedLong : Comparable<Any?> {
    /**
     * This is the only constructor, and it is private, so no code outside the class can build an
     * instance. The data argument is never stored, and the body throws right after logging.
     */
    private constructor(data: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void <init>(long)")
    }

    /**
     * This reports unbox-impl. It is declared to yield the wrapped Long, but no field holds one,
     * and the body throws before any value exists.
     */
    fun unboxImpl(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long unbox-impl()")
    }

    companion object {
        /**
         * This runs as part of class initialisation, so the first use that triggers it fails here
         * before the called body runs. By JVM rules that first failure reaches the caller wrapped
         * in ExceptionInInitializerError, and later attempts to use the class get
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void <clinit>()")
        }

        /**
         * The and, or and xor helpers each take two raw Long operands. Each logs the kotlin.ULong
         * signature it reports and throws without combining them.
         */
        private fun and(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
        }

        private fun or(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
        }

        private fun xor(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
        }

        /**
         * The operand is ignored, and the call always ends in a RuntimeException after logging.
         */
        private fun inv(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
        }

        /**
         * The four compare helpers differ only in the width of the second operand (Long, Int,
         * Short, Byte), matching the four signatures in their messages. None of them returns an
         * ordering.
         */
        private fun compareLong(l: Long, other: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
        }

        private fun compareInt(l: Long, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
        }

        private fun compareShort(l: Long, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
        }

        private fun compareToByte(l: Long, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
        }

        /**
         * The times helpers follow the same four-width pattern as compare. Each declares a Long
         * result but throws before computing one.
         */
        private fun timesLong(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
        }

        private fun timesInt(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
        }

        private fun timesShort(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
        }

        private fun timesByte(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
        }

        /**
         * The div helpers never examine the divisor. A zero divisor therefore takes the same
         * log-and-throw path as any other value, rather than raising an ArithmeticException.
         */
        private fun divLong(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
        }

        private fun divInt(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
        }

        private fun divShort(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
        }

        private fun divByte(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
        }

        /**
         * The rem helpers behave like div: the second operand, zero or not, is ignored, and the
         * helper throws after logging.
         */
        private fun remLong(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
        }

        private fun remInt(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
        }

        private fun remShort(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
        }

        private fun remByte(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
        }

        /**
         * The plus helpers cover the four operand widths. Since no addition happens, no overflow
         * or wrap-around can occur before the throw.
         */
        private fun plusLong(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
        }

        private fun plusInt(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
        }

        private fun plusShort(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
        }

        private fun plusByte(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
        }

        /**
         * The minus helpers mirror plus. The operand width only picks which signature text is
         * logged and thrown.
         */
        private fun minusLong(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
        }

        private fun minusInt(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
        }

        private fun minusShort(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
        }

        private fun minusByte(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
        }

        /**
         * The inc and dec helpers take only the value. Each logs its own signature and throws, so
         * no increment or decrement is ever observed.
         */
        private fun inc(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
        }

        private fun dec(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
        }

        /**
         * The shift helpers accept any bitCount, negative or beyond 63, without checking it,
         * because the body throws before using it.
         */
        private fun shl(l: Long, bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
        }

        private fun shr(l: Long, bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
        }

        /**
         * The floorDiv helpers follow the div pattern across four widths, and a zero divisor gets
         * no special treatment.
         */
        private fun floorDivLong(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
        }

        private fun floorDivInt(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
        }

        private fun floorDivShort(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
        }

        private fun floorDivByte(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
        }

        /**
         * Each mod helper declares a result type matching its divisor: Long here, then Int, Short
         * and Byte below, as the logged signatures also show.
         */
        private fun modLong(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
        }

        private fun modInt(l: Long, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
        }

        private fun modShort(l: Long, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
        }

        private fun modByte(l: Long, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
        }

        /**
         * This is the only companion member that returns a range type. Its Log.e call spans two
         * lines, but the logged and thrown texts still match.
         */
        private fun rangeTo(l: Long, other: Long): ULongRange {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
        }

        /**
         * The signed conversions to Byte, Double, Float, Int, Long and Short each read nothing
         * from l. Each throws after logging its toX-impl signature.
         */
        private fun toByte(l: Long): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
        }

        private fun toDouble(l: Long): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
        }

        private fun toFloat(l: Long): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
        }

        private fun toInt(l: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
        }

        private fun toLong(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
        }

        private fun toShort(l: Long): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
        }

        /**
         * The unsigned conversions declare the plain signed type of the same width (Byte, Int,
         * Long, Short), matching the raw types in their logged signatures.
         */
        private fun toUByte(l: Long): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
        }

        private fun toUInt(l: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
        }

        private fun toULong(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
        }

        private fun toUShort(l: Long): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
        }

        @JvmStatic
        fun boxImpl(l: Long): UnsignedLong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)")
        }

        /**
         * It is declared to map a Long to a Long with no UnsignedLong instance involved, yet it
         * still logs and throws.
         */
        @JvmStatic
        fun constructorImpl(_data: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)")
        }

        /**
         * This static counterpart of toString throws instead of producing text, so any string
         * built through it fails.
         */
        @JvmStatic
        fun toStringImpl(_data: Long): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)")
        }

        /**
         * It throws rather than returning a hash, so it cannot supply a key hash for a HashMap or
         * HashSet.
         */
        @JvmStatic
        fun hashCodeImpl(_data: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)")
        }

        /**
         * It takes any object, including null, and never inspects it. No result is produced
         * because the body throws first.
         */
        @JvmStatic
        fun equalsImpl(_data: Long, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)")
        }

        /**
         * This is equality on two raw Longs. Like every helper here, it throws even when l and
         * other hold the same value.
         */
        @JvmStatic
        fun equalsImpl0(l: Long, other: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)")
        }

        /**
         * It takes no arguments and returns Unit, yet it still logs its signature and throws.
         */
        @JvmStatic
        fun getDataAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
        }
    }

    /**
     * This private overload takes a raw Long. It is separate from the Comparable override below
     * and throws the same way.
     */
    private fun compareTo(other: Long): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
    }

    /**
     * This implements Comparable<Any?>, so sorting or ordering a collection holding these values
     * throws at the first comparison.
     */
    override operator fun compareTo(other: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)")
    }

    /**
     * It throws instead of answering, so == against another object, and lookups in lists or sets,
     * end in a RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)")
    }

    /**
     * Like equals it throws, so an instance cannot serve as a hash key.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode()")
    }

    /**
     * It throws, so string templates and Log calls that format an instance fail.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString()")
    }
}
