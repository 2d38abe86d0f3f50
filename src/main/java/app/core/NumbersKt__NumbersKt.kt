/*
 * Declares byte and short bit operations: rotation, one-bit counts, leading and trailing zero
 * counts, and lowest or highest one bit. Every body does the same two steps: it writes an error
 * line to the Android log under the "[R8]" tag, then throws a RuntimeException carrying identical
 * text. No path returns a value, so the declared return types are never produced and no argument
 * is read. The instance initializer and the companion functions do not depend on each other: the
 * static functions can be called without an instance, and each one fails on its own when called.
 */
package app.core

import android.util.Log
import app.core.t0

/**
 * Placeholder left by the shrinker for the missing kotlin.NumbersKt__NumbersKt: every member
 * logs the missing member under the "[R8]" tag and then throws.
 */
internal open class NumbersKt__NumbersKt : t0() {
    /**
     * Building this open class, or any subclass, runs this block after the superclass constructor
     * and throws, so no instance ever finishes construction. The log call comes before the throw,
     * so a logcat line is left behind even when the caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()")
    }

    /**
     * The companion has no init block, so reaching it does not fail during class setup. Each
     * failure comes from the called function's own body, and its message names that function's JVM
     * signature.
     */
    companion object {
        @JvmStatic
        private fun takeLowestOneBit(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)")
        }

        @JvmStatic
        private fun takeLowestOneBit(value: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)")
        }

        /**
         * Like the lowest-bit pair, neither highest-bit overload inspects its input, so 0 and -128
         * end in the same log-then-throw sequence as any other byte.
         */
        @JvmStatic
        private fun takeHighestOneBit(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)")
        }

        @JvmStatic
        private fun takeHighestOneBit(value: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)")
        }

        /**
         * Both widths declare an Int result, yet no bits are counted. The log text differs only in
         * the parameter type, which lets logcat show whether the byte or the short overload was
         * reached.
         */
        @JvmStatic
        private fun countOneBits(value: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)")
        }

        @JvmStatic
        private fun countOneBits(value: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)")
        }

        /**
         * No width-specific handling happens here, so a zero byte gets no special result of 8. It
         * throws like every other input.
         */
        @JvmStatic
        private fun countLeadingZeroBits(value: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)")
        }

        @JvmStatic
        private fun countLeadingZeroBits(value: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)")
        }

        /**
         * The trailing-zero pair behaves the same way: the value is ignored and the
         * RuntimeException is the only outcome.
         */
        @JvmStatic
        private fun countTrailingZeroBits(value: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)")
        }

        @JvmStatic
        private fun countTrailingZeroBits(value: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)")
        }

        /**
         * Public rotation entry points. bitCount is never read, so counts such as 0, 8 or -3 all
         * end the same way, logged under "[R8]" and then thrown.
         */
        @JvmStatic
        fun rotateLeft(value: Byte, bitCount: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)")
        }

        @JvmStatic
        fun rotateLeft(value: Short, bitCount: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)")
        }

        @JvmStatic
        fun rotateRight(value: Byte, bitCount: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)")
        }

        /**
         * The short right rotation differs from the byte one only in the signature text it logs
         * and throws.
         */
        @JvmStatic
        fun rotateRight(value: Short, bitCount: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)")
        }
    }
}
