/*
 * Top-level helpers compiled into the UIntArrayKt facade class through @file:JvmName. The private
 * UIntArray factory and uintArrayOf only log an error under the "[R8]" tag and throw
 * RuntimeException, never calling init or reading elements.
 */
@file:JvmName("UIntArrayKt")

package app.core

import android.util.Log

private fun UIntArray(size: Int, init: (Int) -> UInt): IntArray {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)")
}

private fun uintArrayOf(vararg elements: Int): IntArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])")
}
