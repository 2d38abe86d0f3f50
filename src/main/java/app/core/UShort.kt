/*
 * Declares construction, boxing, comparison, arithmetic, bitwise and conversion functions over raw
 * Short data. Every body logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same text, so no declared result is produced and no argument is read. Two initializers
 * throw as well. The instance init block runs inside the private constructor, and the companion
 * init block runs when the companion is set up. As a result no instance can be created, and
 * reaching the companion fails before any companion function body can log its own line.
 */
package app.core

import android.util.Log
import app.range.g0

/**
 * Placeholder left by the shrinker for the missing kotlin.UShort: every member logs the
 * missing member under the "[R8]" tag and then throws.
 */
class UShort private constructor(data: Short) : Comparable<Any?> {
    /**
     * Runs inside the private constructor, so boxImpl or any other construction path ends here.
     * The data parameter is not declared as a property, so nothing holds the value.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: void <init>(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort: void <init>(short)")
    }

    /**
     * Private overload taking the raw Short. Dispatch through Comparable goes to the Any? overload
     * below, not to this one, and this one also throws before it compares anything.
     */
    private fun compareTo(other: Short): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)")
    }

    /**
     * This override implements Comparable<Any?>. Sorting a list that holds instances would
     * therefore throw on the first comparison, since no ordering is ever computed.
     */
    override fun compareTo(other: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)")
    }

    /**
     * equals and hashCode both throw. Putting an instance into a HashSet or a HashMap key, or
     * comparing one with ==, therefore ends with this RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this before equals, so they fail here first.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int hashCode()")
    }

    /**
     * Declared to return the wrapped Short, but nothing was stored to return. It logs and throws
     * like the other members.
     */
    fun unboxImpl(): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short unbox-impl()")
    }

    /**
     * String templates and concatenation call toString, so writing "$u" for an instance would
     * throw here instead of producing text.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort: java.lang.String toString()")
    }

    companion object {
        /**
         * This block runs when the companion is initialized, which happens as part of the outer
         * class's first initialization. The JVM reports that failure wrapped in an
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         * Every static call below therefore fails before it logs its own signature.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: void <clinit>()")
        }

        /**
         * Declared to return g0 built from two raw Shorts. Neither bound is read and no object is
         * built.
         */
        @JvmStatic
        private fun rangeTo(data: Short, other: Short): g0 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)")
        }

        /**
         * The four compareTo overloads are selected by the static type of other: Byte, Long, Int
         * or Short. Each logs a message naming its own parameter list, so the log line tells which
         * overload was reached.
         */
        @JvmStatic
        private fun compareTo(data: Short, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)")
        }

        /**
         * The Long overload would need a widened comparison, but control stops at the throw, so no
         * widening happens.
         */
        @JvmStatic
        private fun compareTo(data: Short, other: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun compareTo(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)")
        }

        /**
         * This two-Short overload is the static form of the private instance compareTo above, and
         * it ends the same way.
         */
        @JvmStatic
        private fun compareTo(data: Short, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)")
        }

        /**
         * inc and dec take only data and declare a Short result, but no increment or wrap-around
         * happens. Even the largest Short value meets the same throw.
         */
        @JvmStatic
        private fun inc(data: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)")
        }

        @JvmStatic
        private fun dec(data: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)")
        }

        /**
         * plus, minus, times, div and rem each come in four overloads, chosen by other's type. The
         * Long overloads declare a Long result and the rest declare Int, but no widening or
         * arithmetic is performed.
         */
        @JvmStatic
        private fun plus(data: Short, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)")
        }

        @JvmStatic
        private fun plus(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)")
        }

        /**
         * Declared to return Long because other is a Long. A call such as plus(1, 2L) still
         * produces no value.
         */
        @JvmStatic
        private fun plus(data: Short, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun plus(data: Short, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)")
        }

        /**
         * The minus overloads do no subtraction, so no negative or wrapped difference is ever
         * returned.
         */
        @JvmStatic
        private fun minus(data: Short, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)")
        }

        @JvmStatic
        private fun minus(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)")
        }

        @JvmStatic
        private fun minus(data: Short, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun minus(data: Short, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)")
        }

        /**
         * The times overloads do no multiplication, so no overflow can occur; the throw is the
         * only outcome.
         */
        @JvmStatic
        private fun times(data: Short, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)")
        }

        @JvmStatic
        private fun times(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)")
        }

        @JvmStatic
        private fun times(data: Short, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun times(data: Short, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)")
        }

        /**
         * No division happens, so a zero divisor leads to this RuntimeException rather than an
         * ArithmeticException.
         */
        @JvmStatic
        private fun div(data: Short, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)")
        }

        @JvmStatic
        private fun div(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)")
        }

        @JvmStatic
        private fun div(data: Short, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun div(data: Short, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)")
        }

        /**
         * rem follows div's overload set and result types exactly, and each overload throws before
         * any remainder is taken.
         */
        @JvmStatic
        private fun rem(data: Short, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)")
        }

        @JvmStatic
        private fun rem(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)")
        }

        @JvmStatic
        private fun rem(data: Short, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun rem(data: Short, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)")
        }

        /**
         * floorDiv mirrors div's overload set and result types. No rounding rule applies to any
         * operand, because the body stops at the throw.
         */
        @JvmStatic
        private fun floorDiv(data: Short, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)")
        }

        @JvmStatic
        private fun floorDiv(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)")
        }

        @JvmStatic
        private fun floorDiv(data: Short, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun floorDiv(data: Short, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)")
        }

        /**
         * Unlike rem, mod's result type follows the divisor's type: Byte, Int, Long or Short. None
         * of them returns.
         */
        @JvmStatic
        private fun mod(data: Short, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)")
        }

        @JvmStatic
        private fun mod(data: Short, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)")
        }

        @JvmStatic
        private fun mod(data: Short, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)")
        }

        @JvmStatic
        private fun mod(data: Short, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)")
        }

        /**
         * and, or and xor take two Shorts, and inv takes one. No bits are combined; each call logs
         * and throws.
         */
        @JvmStatic
        private fun and(data: Short, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)")
        }

        @JvmStatic
        private fun or(data: Short, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)")
        }

        @JvmStatic
        private fun xor(data: Short, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)")
        }

        @JvmStatic
        private fun inv(data: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)")
        }

        /**
         * Each conversion takes the raw Short and declares its target type. In these signatures
         * toUByte, toUShort, toUInt and toULong return plain Byte, Short, Int and Long. None of
         * them performs a narrowing or widening cast.
         */
        @JvmStatic
        private fun toByte(data: Short): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)")
        }

        @JvmStatic
        private fun toUByte(data: Short): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)")
        }

        @JvmStatic
        private fun toShort(data: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)")
        }

        @JvmStatic
        private fun toUShort(data: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)")
        }

        /**
         * The signed and unsigned Int conversions share the same Int return type and differ only
         * in the signature text they log.
         */
        @JvmStatic
        private fun toInt(data: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)")
        }

        @JvmStatic
        private fun toUInt(data: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)")
        }

        @JvmStatic
        private fun toLong(data: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)")
        }

        @JvmStatic
        private fun toULong(data: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)")
        }

        /**
         * The floating conversions do no rounding either. Calling them throws just like the
         * integer conversions.
         */
        @JvmStatic
        private fun toFloat(data: Short): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)")
        }

        @JvmStatic
        private fun toDouble(data: Short): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)")
        }

        /**
         * Public entry for building the raw value. It throws before returning, so there is no raw
         * Short to pass to boxImpl.
         */
        @JvmStatic
        fun constructorImpl(data: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)")
        }

        /**
         * equalsImpl0 compares two raw Shorts, and equalsImpl compares a raw Short with any
         * object. Both throw, so equality is unavailable in raw and in boxed form.
         */
        @JvmStatic
        fun equalsImpl0(data: Short, other: Short): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)")
        }

        /**
         * Would wrap data in an instance. Reaching it first requires the companion, whose init
         * throws, and the constructor's init block would throw as well.
         */
        @JvmStatic
        fun boxImpl(data: Short): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)")
        }

        @JvmStatic
        fun equalsImpl(data: Short, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)")
        }

        /**
         * hashCodeImpl and toStringImpl are the raw-value counterparts of hashCode and toString
         * above and end the same way.
         */
        @JvmStatic
        fun hashCodeImpl(data: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)")
        }

        @JvmStatic
        fun toStringImpl(data: Short): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)")
        }

        /**
         * Takes no arguments and returns Unit. Its log text carries the getData annotations
         * signature, and the call throws like the others.
         */
        @JvmStatic
        fun getDataAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: void getData\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UShort: void getData\$annotations()")
        }
    }
}
