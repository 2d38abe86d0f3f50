/*
 * Declares the unsigned maxOf and minOf overloads for UByte, UShort, UInt and ULong in
 * two-argument, three-argument and vararg shapes. Every one ignores its arguments, logs an error
 * under tag [R8] and throws a RuntimeException with the same text. None returns normally or calls
 * another. Because they sit in package app.comparisons, calls made from this package resolve to
 * them ahead of the default-imported kotlin.comparisons functions.
 */
package app.comparisons

import android.util.Log

// Shrinker stubs for the unsigned maxOf/minOf functions: each one logs the shaking error and throws.

@ExperimentalUnsignedTypes
public fun maxOf(a: UShort, b: UShort): UShort {
    // The throw is an expression of type Nothing, which is why the body compiles against the
    // UShort return type without any return statement.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)")
}

/**
 * This shares the call shape maxOf(x, y) with the UInt vararg overload below. Kotlin prefers the
 * non-vararg candidate, so two UInt arguments land here, and both throw alike.
 */
@ExperimentalUnsignedTypes
public fun maxOf(a: UInt, b: UInt): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)")
}

public fun maxOf(a: UByte, b: UByte): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)")
}

/**
 * The others array is never read, so the call throws even when it is empty, as in maxOf(1u).
 */
@ExperimentalUnsignedTypes
public fun maxOf(a: UInt, vararg others: UInt): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])")
}

/**
 * Log.e runs before the throw, so the logcat entry exists even when a caller catches the
 * RuntimeException.
 */
@ExperimentalUnsignedTypes
public fun maxOf(a: ULong, vararg others: ULong): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])")
}

/**
 * This is private to the file. Inside the file, maxOf(x, y, z) on UShorts resolves here over the
 * vararg overload, while callers elsewhere reach the vararg one instead.
 */
@ExperimentalUnsignedTypes
private fun maxOf(a: UShort, b: UShort, c: UShort): UShort {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)")
}

/**
 * Like the UShort triple, it is private; the values are never compared, so their order or equal
 * inputs make no difference.
 */
@ExperimentalUnsignedTypes
private fun maxOf(a: UInt, b: UInt, c: UInt): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)")
}

@ExperimentalUnsignedTypes
public fun maxOf(a: UByte, vararg others: UByte): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])")
}

/**
 * This is the private three-way UByte form; like the rest, it throws before any value is compared.
 */
@ExperimentalUnsignedTypes
private fun maxOf(a: UByte, b: UByte, c: UByte): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)")
}

/**
 * Two ULong arguments resolve here rather than to the ULong vararg overload, which also applies;
 * both end in the same throw.
 */
@ExperimentalUnsignedTypes
public fun maxOf(a: ULong, b: ULong): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)")
}

/**
 * The trailing comma after c is allowed in Kotlin parameter lists and changes nothing about the
 * call.
 */
@ExperimentalUnsignedTypes
private fun maxOf(
    a: ULong,
    b: ULong,
    c: ULong,
): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)")
}

/**
 * Passing a UShortArray with the spread operator, as in maxOf(x, *arr), also lands here and throws
 * without reading arr.
 */
@ExperimentalUnsignedTypes
public fun maxOf(a: UShort, vararg others: UShort): UShort {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])")
}

/**
 * The minOf overloads mirror the maxOf ones shape for shape and fail the same way.
 */
@ExperimentalUnsignedTypes
public fun minOf(a: UShort, b: UShort): UShort {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)")
}

/**
 * This resolves ahead of the UInt vararg form for two arguments; no argument value, including zero
 * or UInt.MAX_VALUE, alters the outcome.
 */
@ExperimentalUnsignedTypes
public fun minOf(a: UInt, b: UInt): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)")
}

public fun minOf(a: UByte, b: UByte): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)")
}

/**
 * The vararg array is ignored, so minOf(a) with no others throws as well.
 */
@ExperimentalUnsignedTypes
public fun minOf(a: UInt, vararg others: UInt): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])")
}

/**
 * No overflow or unsigned comparison is attempted; the ULong values never leave the parameters.
 */
@ExperimentalUnsignedTypes
public fun minOf(a: ULong, vararg others: ULong): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])")
}

/**
 * This is private to the file and has the same effect as the public UInt overloads.
 */
@ExperimentalUnsignedTypes
private fun minOf(a: UInt, b: UInt, c: UInt): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)")
}

/**
 * Two ULongs pick this over the ULong vararg overload; either way the call throws.
 */
@ExperimentalUnsignedTypes
public fun minOf(a: ULong, b: ULong): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)")
}

/**
 * This is private; the log entry is written at error level before the exception leaves the
 * function.
 */
@ExperimentalUnsignedTypes
private fun minOf(
    a: ULong,
    b: ULong,
    c: ULong,
): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)")
}

/**
 * Spreading a UShortArray into others reaches this overload, which throws without touching the
 * array.
 */
@ExperimentalUnsignedTypes
public fun minOf(a: UShort, vararg others: UShort): UShort {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])")
}

/**
 * This is the private UShort three-way form; its source order relative to its vararg sibling has
 * no effect on overload resolution.
 */
@ExperimentalUnsignedTypes
private fun minOf(a: UShort, b: UShort, c: UShort): UShort {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)")
}

/**
 * The UByte array is ignored, so empty, one-element and duplicate inputs all end in the same
 * RuntimeException.
 */
@ExperimentalUnsignedTypes
public fun minOf(a: UByte, vararg others: UByte): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])")
}

/**
 * This is the last of the private triples; every call logs under tag [R8] and throws, so no UByte
 * result is ever produced.
 */
@ExperimentalUnsignedTypes
private fun minOf(a: UByte, b: UByte, c: UByte): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)")
}
