/*
 * Declares a UInt type whose companion offers arithmetic, bitwise, range, conversion, equality and
 * boxing operations on a raw Int, paired where needed with an Int, Long, Byte or Short operand.
 * The class itself implements Comparable<Any> and overrides toString, equals and hashCode. Every
 * body, including both init blocks, writes an error entry tagged "[R8]" and then throws a
 * RuntimeException with the same text. The companion's init runs during class initialization, so
 * the first use of the companion or the constructor fails there with ExceptionInInitializerError,
 * and later uses get NoClassDefFoundError without logging again.
 */
package app.core

import android.util.Log
import app.range.UIntRange

// Every member logs its missing implementation and throws.
class UInt private constructor(data: Int) : Comparable<Any> {
    /**
     * Runs on each constructor call, but a constructor call first initializes the class, and that
     * initialization throws from the companion's init block, so the companion's message is the one
     * a caller sees. The data parameter is not declared val, so no property keeps it.
     */
    init {
        // Logging comes before the throw so the entry reaches logcat even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: void <init>(int)")
    }

    /**
     * Private overload taking a raw Int. Inside the class, compareTo(5) resolves here because Int
     * is more specific than the Any accepted by the Comparable override, while compareTo("5")
     * resolves to the override.
     */
    private fun compareTo(other: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)")
    }

    /**
     * Every member takes the raw Int as its first argument. The arithmetic, bitwise, range and
     * conversion members are private, so only code in UInt and its companion can call them, while
     * toString, equals, equals0, hashCode, constructor, box and dataAnnotations are public. A call
     * to any of them needs the companion instance, so it fails in class initialization before its
     * own log line can run.
     */
    companion object {
        /**
         * The comparison overloads differ only in the type of the second operand. compareTo(1, 2)
         * picks this Int form because an integer literal defaults to Int, compareTo(1, 2L) picks
         * the Long form, and a Byte or Short argument needs toByte() or toShort() to reach its
         * overload.
         */
        private fun compareTo(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)")
        }

        /**
         * The declared result stays Int for a Long operand, unlike plus, minus, times, div and
         * rem, whose Long overloads declare Long.
         */
        private fun compareTo(first: Int, second: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)")
        }

        /**
         * Kotlin does not widen a Byte argument to Int implicitly, so without this overload a call
         * such as compareTo(x, b) with a Byte b would not compile.
         */
        private fun compareTo(first: Int, second: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)")
        }

        private fun compareTo(first: Int, second: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)")
        }

        /**
         * For addition, an Int, Byte or Short second operand gives a declared result of Int. For
         * example, plus(1, 2) resolves here with return type Int.
         */
        private fun plus(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)")
        }

        /**
         * Mixing in a Long widens the declared result: plus(1, 2L) resolves here and is typed
         * Long, so a caller assigning it to an Int needs an explicit conversion.
         */
        private fun plus(first: Int, second: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)")
        }

        /**
         * A Byte operand still yields a declared Int, matching Kotlin's rule that Byte arithmetic
         * produces Int.
         */
        private fun plus(first: Int, second: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)")
        }

        private fun plus(first: Int, second: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)")
        }

        /**
         * Subtraction follows the same four overloads and result types as plus: Int for Int, Byte
         * and Short operands, and Long for a Long operand.
         */
        private fun minus(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)")
        }

        private fun minus(first: Int, second: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)")
        }

        private fun minus(first: Int, second: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)")
        }

        private fun minus(first: Int, second: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)")
        }

        /**
         * Multiplication uses the same overload set: times(3, 4) picks the Int form, and times(3,
         * 4L) picks the Long form that follows.
         */
        private fun times(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)")
        }

        private fun times(first: Int, second: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)")
        }

        private fun times(first: Int, second: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)")
        }

        private fun times(first: Int, second: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)")
        }

        /**
         * The division overloads have the same types as plus. A zero divisor such as div(7, 0)
         * does not raise ArithmeticException, because the call fails in companion initialization
         * before any division.
         */
        private fun div(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)")
        }

        private fun div(first: Int, second: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)")
        }

        private fun div(first: Int, second: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)")
        }

        private fun div(first: Int, second: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)")
        }

        /**
         * The remainder overloads have the same parameter and result types as div, so rem(7, 2L)
         * is typed Long.
         */
        private fun rem(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)")
        }

        private fun rem(first: Int, second: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)")
        }

        private fun rem(first: Int, second: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)")
        }

        private fun rem(first: Int, second: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)")
        }

        /**
         * inc and dec take one raw Int and declare an Int result, so their results can feed
         * straight back into the other Int-typed members.
         */
        private fun inc(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)")
        }

        private fun dec(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)")
        }

        /**
         * Declared to return the UIntRange imported from app.range; the throw satisfies that type
         * without building a range.
         */
        private fun rangeTo(start: Int, endInclusive: Int): UIntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)")
        }

        /**
         * The bitwise and, or and xor members accept only an Int second operand, unlike the
         * arithmetic groups, so a Long or Byte argument will not compile here.
         */
        private fun and(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)")
        }

        private fun or(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)")
        }

        private fun xor(first: Int, second: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)")
        }

        /**
         * value is the raw Int and bitCount is a plain Int. Both shl and shr accept any Int
         * bitCount at compile time, so shl(1, 40) type-checks.
         */
        private fun shl(value: Int, bitCount: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)")
        }

        private fun shr(value: Int, bitCount: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)")
        }

        private fun inv(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)")
        }

        /**
         * floorDiv names its parameters value and other rather than first and second, so a call
         * with named arguments must be written floorDiv(value = 7, other = 2).
         */
        private fun floorDiv(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)")
        }

        private fun floorDiv(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)")
        }

        private fun floorDiv(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)")
        }

        /**
         * This Long overload is declared Long. It comes after the Byte and Short overloads in the
         * source, which has no effect on overload resolution.
         */
        private fun floorDiv(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)")
        }

        /**
         * mod differs from the other groups in its declared results: Int for an Int divisor, Long
         * for a Long divisor, and the narrower Byte or Short when the divisor is a Byte or Short.
         */
        private fun mod(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)")
        }

        private fun mod(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)")
        }

        /**
         * mod(7, 3.toByte()) resolves here and is typed Byte, so its result can be assigned to a
         * Byte without conversion.
         */
        private fun mod(value: Int, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)")
        }

        private fun mod(value: Int, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)")
        }

        /**
         * The four to-U conversions declare signed Kotlin types as their results (Byte, Short, Int
         * and Long), each taking the raw Int as input.
         */
        private fun toUByte(value: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)")
        }

        private fun toUShort(value: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)")
        }

        private fun toUInt(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)")
        }

        private fun toULong(value: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)")
        }

        /**
         * The signed conversions each declare one Kotlin numeric type, from Byte through Double,
         * and all take the raw Int.
         */
        private fun toByte(value: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)")
        }

        private fun toShort(value: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)")
        }

        private fun toInt(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)")
        }

        private fun toLong(value: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)")
        }

        private fun toFloat(value: Int): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)")
        }

        private fun toDouble(value: Int): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)")
        }

        /**
         * Public and taking a parameter, so it overloads rather than overrides the instance
         * toString(). UInt.toString(5) first forces class initialization, so the message logged on
         * that call comes from the companion init, not from this body.
         */
        fun toString(value: Int): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)")
        }

        /**
         * other is Any?, so equals(1, null) compiles. equals0 below compares two raw Ints instead
         * of a raw Int and an arbitrary object.
         */
        fun equals(value: Int, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)")
        }

        fun equals0(first: Int, second: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)")
        }

        /**
         * This companion hashCode takes the raw Int and is a separate function from the instance
         * override.
         */
        fun hashCode(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)")
        }

        /**
         * constructor is a soft keyword, so it is legal as a function name. This one returns the
         * raw Int, not a UInt instance.
         */
        fun constructor(data: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)")
        }

        /**
         * box is the only companion member declared to return a UInt.
         */
        fun box(data: Int): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)")
        }

        fun dataAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void getData${'$'}annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: void getData${'$'}annotations()")
        }

        /**
         * This block is what throws during class initialization. It runs when the UInt class is
         * first initialized, and its failure leaves the class unusable in that class loader.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: void <clinit>()")
        }
    }

    /**
     * Returns the raw Int form, the type every companion member accepts as its first argument.
     */
    fun unbox(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int unbox-impl()")
    }

    /**
     * Overrides Any.toString, so string templates and concatenation involving a UInt route here.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString()")
    }

    /**
     * Overrides Any.equals, which == between non-null UInt values calls, so map lookups and
     * contains checks involving a UInt reach this body.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)")
    }

    /**
     * Overrides Any.hashCode, which is used when a UInt is a key in a HashMap or an element of a
     * HashSet.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode()")
    }

    /**
     * Comparable<Any> lets a UInt be compared with any non-null object. Sorting a list of UInt
     * calls this override, not the private Int overload.
     */
    override fun compareTo(other: Any): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)")
    }
}
