/*
 * Declares Char-oriented extensions on CharSequence, together with an open StringsJvm class over
 * StringsBase. The extensions cover positional access, extremes by natural order, by selector or
 * by comparator, BigDecimal and BigInteger sums, and conversion to a SortedSet. Every body here,
 * the class initializer included, writes an error-level log line tagged "[R8]" and then throws a
 * RuntimeException with the same text. None of these calls yields a value or reads its receiver or
 * arguments. The nullable Char? results never come back as null, and an empty receiver throws like
 * any other.
 */
package app.text

import android.util.Log
import java.math.BigDecimal
import java.math.BigInteger
import java.util.SortedSet

/**
 * The class is open, but any subclass constructor runs this init after StringsBase's, so no
 * instance of StringsJvm or of a subclass finishes construction.
 */
internal open class StringsJvm : StringsBase() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()")
    }
}
/**
 * Private to this file, so only code in this file can call it; an out-of-range index gets the same
 * exception as a valid one.
 */
private fun CharSequence.elementAt(index: Int): Char {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)")
}
public fun CharSequence.max(): Char? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)")
}
/**
 * Being public inline, this body, log call and throw included, is copied into each call site, and
 * selector is never invoked.
 */
public inline fun <R : Comparable<R>> CharSequence.maxBy(selector: (Char) -> R): Char? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
}
/**
 * The comparator is never consulted; empty, single-character and longer receivers all end in the
 * same exception.
 */
public fun CharSequence.maxWith(comparator: Comparator<Char>): Char? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)")
}
public fun CharSequence.min(): Char? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)")
}
/**
 * Inlined like maxBy, so callers compiled against it carry the throw in their own code, and a
 * change to this body reaches them only when they are rebuilt.
 */
public inline fun <R : Comparable<R>> CharSequence.minBy(selector: (Char) -> R): Char? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
}
public fun CharSequence.minWith(comparator: Comparator<Char>): Char? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)")
}
/**
 * Private inline, so its body is pasted into callers within this file; no BigDecimal is created or
 * added before the throw.
 */
private inline fun CharSequence.sumOfBigDecimal(selector: (Char) -> BigDecimal): BigDecimal {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
}
private inline fun CharSequence.sumOfBigInteger(selector: (Char) -> BigInteger): BigInteger {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
}
/**
 * The declared SortedSet type implies natural Char ordering with duplicates removed, but no set is
 * built before the throw.
 */
public fun CharSequence.toSortedSet(): SortedSet<Char> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)")
}
