/*
 * Declares regex helpers over Java matchers and match results. These cover finding the next match
 * from an offset, matching a whole input, turning matches or group indices into IntRange spans,
 * and converting between flag sets and an int. Every function logs an error and throws a
 * RuntimeException, so none yields a match, range or flag value. The public access-prefixed
 * functions take the receiver of a private extension below as an explicit first parameter. The
 * file-level suppression lets this file name declarations that Kotlin would otherwise reject as
 * not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import android.util.Log
import java.util.regex.Matcher

// Regex helpers stripped by the shrinker: every function logs the error and throws.

fun accessFindNext(matcher: Matcher, from: Int, input: CharSequence): MatchResult? {
    // Public counterpart of findNext, where from is the start offset into input. The function
    // throws before either argument is read.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
}

/**
 * Public counterpart of matchEntire; it never reports a match or null for any input.
 */
fun accessMatchEntire(matcher: Matcher, input: CharSequence): MatchResult? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access\$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
}

/**
 * This overload covers the span of the whole match, and the next one covers a numbered group. Both
 * end in the same throw.
 */
fun accessRange(result: java.util.regex.MatchResult): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult)")
}

fun accessRange(result: java.util.regex.MatchResult, groupIndex: Int): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access\$range(java.util.regex.MatchResult,int)")
}

/**
 * Typed over Iterable<*>, so any element type compiles, yet no int is returned even for an empty
 * iterable.
 */
fun accessToInt(iterable: Iterable<*>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
}

/**
 * A private extension on Matcher, so inside this file m.findNext(...) binds here.
 */
private fun Matcher.findNext(from: Int, input: CharSequence): MatchResult? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)")
}

/**
 * T must be an enum that also implements FlagEnum, and both bounds are checked at the call site.
 * The int argument is not read, so no set is built from it.
 */
private fun <T> fromInt(value: Int): Set<T> where T : Enum<T>, T : FlagEnum {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
}

private fun Matcher.matchEntire(input: CharSequence): MatchResult? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)")
}

/**
 * range and rangeAt are private extensions on Java's MatchResult. rangeAt takes a group index but
 * never uses it to compute bounds.
 */
private fun java.util.regex.MatchResult.range(): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)")
}

private fun java.util.regex.MatchResult.rangeAt(groupIndex: Int): IntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)")
}

/**
 * An extension on Iterable<FlagEnum>, the opposite direction to fromInt; a list of flags given to
 * it produces no int.
 */
private fun Iterable<FlagEnum>.toInt(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
}
