/*
 * Supplies character helpers that delegate to java.lang.Character: a radix guard, a digit lookup
 * that reports -1 for non-digits, and a combined whitespace test. The remaining case,
 * classification and lookup functions never compute a result. Each one writes an error line to the
 * Android log and then throws a RuntimeException carrying the same text. The functions share no
 * state and need no call order, but callers of the throwing ones get an unchecked exception
 * instead of a value.
 */
package app.text

import android.util.Log
import java.util.Locale

/**
 * Verifies that [radix] is in the range 2..36.
 *
 * @return [radix] if it is in that range.
 */
fun checkRadix(radix: Int): Int {
    // IntRange(2, 36) includes both ends, so 2 and 36 pass while 1 and 37 fail. For example,
    // checkRadix(16) returns 16 and checkRadix(37) throws.
    if (!IntRange(2, 36).contains(radix)) {
        // The range prints as "2..36", so a bad call reads, for example, "radix 37 was not in
        // valid range 2..36".
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
    // Returning the argument unchanged lets a caller validate the radix and use it in one
    // expression.
    return radix
}

/**
 * Returns the numeric value of this character in the given [radix], or -1 if it is not a digit in that radix.
 */
fun Char.digitOf(radix: Int): Int = java.lang.Character.digit(this.code, radix)

/**
 * Returns true if Java treats this character as whitespace or as a Unicode space character.
 */
fun Char.isWhitespaceOrSpaceChar(): Boolean = java.lang.Character.isWhitespace(this) || java.lang.Character.isSpaceChar(this)

// The functions below were stripped by the shrinker: each logs the error and throws.

private fun Char.uppercase(): String {
    // Log.e runs before the throw, so the message reaches the error log even when a caller catches
    // the RuntimeException. Every function below keeps this same two-step order.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)")
}

/**
 * This function is public in package app.text. A call such as c.uppercase(Locale.ROOT) from any
 * file of this package binds here ahead of the default-imported kotlin.text extension, and so it
 * throws. The locale is never consulted.
 */
fun Char.uppercase(locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)")
}

/**
 * Because it is private, inside this file c.uppercaseChar() binds to this version rather than the
 * standard one, and the declared Char is never produced.
 */
private fun Char.uppercaseChar(): Char {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)")
}

/**
 * The getter has no backing field, so each read of c.category runs the body again. Every read logs
 * and throws anew; nothing is cached.
 */
val Char.category: CharCategory
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)")
    }

/**
 * Same pattern as category: a fresh log line and a throw on each read, for any character.
 */
val Char.directionality: CharDirectionality
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)")
    }

/**
 * Declared to return Boolean, but the throw is its only exit, so neither true nor false is ever
 * produced.
 */
private fun Char.isDefined(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)")
}

/**
 * Unlike digitOf above, which delegates to Character.digit and returns -1 for non-digits, this
 * gives no answer at all.
 */
private fun Char.isDigit(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)")
}

private fun Char.isHighSurrogate(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)")
}

private fun Char.isISOControl(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)")
}

private fun Char.isIdentifierIgnorable(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)")
}

private fun Char.isJavaIdentifierPart(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)")
}

private fun Char.isJavaIdentifierStart(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)")
}

private fun Char.isLetter(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)")
}

private fun Char.isLetterOrDigit(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)")
}

/**
 * Together with isHighSurrogate above, this leaves this file with no working way to classify the
 * halves of a UTF-16 surrogate pair.
 */
private fun Char.isLowSurrogate(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)")
}

private fun Char.isLowerCase(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)")
}

private fun Char.isTitleCase(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)")
}

private fun Char.isUpperCase(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)")
}

/**
 * This is a private String-returning conversion, so inside this file c.lowercase() resolves here
 * instead of to the standard library.
 */
private fun Char.lowercase(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)")
}

/**
 * Public like uppercase(locale), so calls with a Locale from this package bind here and throw.
 */
fun Char.lowercase(locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)")
}

private fun Char.lowercaseChar(): Char {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)")
}

/**
 * The same binding rule applies to titlecase(locale); no locale-specific title-case mapping is
 * performed.
 */
fun Char.titlecase(locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)")
}

private fun Char.titlecaseChar(): Char {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)")
}

/**
 * toLowerCase, toTitleCase and toUpperCase each return Char, and like the other private functions
 * each throws on every call.
 */
private fun Char.toLowerCase(): Char {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)")
}

private fun Char.toTitleCase(): Char {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)")
}

private fun Char.toUpperCase(): Char {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)")
}
