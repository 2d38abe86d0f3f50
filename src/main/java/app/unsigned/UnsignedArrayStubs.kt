/*
 * Declares extension functions on UIntArray, UByteArray, ULongArray and UShortArray for list
 * views, binary search, element access, minimum and maximum (plain, by selector and by comparator)
 * and BigDecimal or BigInteger sums, and every one has the same two-step body. Each writes an
 * error-level entry through android.util.Log under a fixed tag, then throws a RuntimeException
 * carrying the same literal text, so none returns a value or reads its receiver or arguments. No
 * function calls another and no state is shared, so call order never matters. Because they live in
 * package app.unsigned, matching calls from that package resolve here before default-imported
 * kotlin.collections functions are considered.
 */
package app.unsigned

import android.util.Log
import java.math.BigDecimal
import java.math.BigInteger

// Stand-ins for unsigned array functions that the shrinker removed: each one logs the missing member and throws.

fun UIntArray.asList(): kotlin.collections.List<UInt> {
    // Logging first keeps a record in logcat even when a caller catches the exception. The tag and
    // message are fixed literals with no receiver data, so every call on any UIntArray logs
    // identical text.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])")
    // The declared List<UInt> is never produced: a throw has type Nothing, which Kotlin accepts
    // for any return type. The message repeats the log text exactly, so a crash report and its log
    // line match by string; editing one literal without the other breaks that pairing.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])")
}

/**
 * Same log-then-throw path for UByteArray receivers: empty, large or any contents all reach the
 * throw, since size and elements are never read.
 */
fun UByteArray.asList(): kotlin.collections.List<UByte> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])")
}

/**
 * ULongArray variant; the receiver is untouched, so it also throws for an empty array.
 */
fun ULongArray.asList(): kotlin.collections.List<ULong> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])")
}

/**
 * UShortArray variant of the same pattern, with its own message text so logs tell the four
 * receiver types apart.
 */
fun UShortArray.asList(): kotlin.collections.List<UShort> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])")
}

/**
 * fromIndex and toIndex default to 0 and size; when toIndex is omitted, size is still read even
 * though the body ignores it. No range check runs, so binarySearch(5u, 10, 2) on a three-element
 * array fails with this RuntimeException rather than IndexOutOfBoundsException or
 * IllegalArgumentException, and a caller catching only those lets it escape.
 */
fun UIntArray.binarySearch(element: UInt, fromIndex: Int = 0, toIndex: Int = size): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)")
    // The Int result, which a caller might test for a negative insertion point, never exists;
    // found and not-found inputs take the same throwing path.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)")
}

/**
 * UShortArray search with the same unchecked bounds; the element argument is never compared
 * against anything.
 */
fun UShortArray.binarySearch(element: UShort, fromIndex: Int = 0, toIndex: Int = size): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)")
}

/**
 * ULongArray search; an element at either end, or one absent from the array, ends in the same
 * exception.
 */
fun ULongArray.binarySearch(element: ULong, fromIndex: Int = 0, toIndex: Int = size): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)")
}

/**
 * UByteArray search with the defaults 0 and size; reversed or negative indices are not rejected
 * separately.
 */
fun UByteArray.binarySearch(element: UByte, fromIndex: Int = 0, toIndex: Int = size): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)")
}

/**
 * Private, so callable only from inside this file. Any index, including -1 or one past the end,
 * produces this RuntimeException instead of an index error.
 */
private fun UByteArray.elementAt(index: Int): UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)")
}

/**
 * UShortArray element access, also private; the index is neither checked nor used.
 */
private fun UShortArray.elementAt(index: Int): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)")
}

/**
 * UIntArray element access; a valid index such as 0 on a non-empty array throws exactly like an
 * invalid one.
 */
private fun UIntArray.elementAt(index: Int): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)")
}

/**
 * ULongArray element access; callers expecting a bounds exception type will see RuntimeException
 * instead.
 */
private fun ULongArray.elementAt(index: Int): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)")
}

/**
 * The UInt? return type permits null, yet no path returns it; even an empty array reaches the
 * throw, so a caller's null branch is never taken through this function.
 */
fun UIntArray.max(): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])")
}

/**
 * UByteArray maximum; no element is compared, and a one-element array throws just as an empty one
 * does.
 */
fun UByteArray.max(): UByte? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])")
}

/**
 * ULongArray maximum with the same nullable-but-never-null return.
 */
fun ULongArray.max(): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])")
}

/**
 * UShortArray maximum; the result type is nullable, but only the exception leaves this function.
 */
fun UShortArray.max(): UShort? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])")
}

/**
 * Private; the selector lambda is never invoked, so any side effect it carries, such as counting
 * calls, does not happen before the exception.
 */
private fun <R : Comparable<R>> UByteArray.maxBy(selector: (UByte) -> R): UByte? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
}

/**
 * ULongArray maxBy; R must be Comparable, but no two selector results are ever compared.
 */
private fun <R : Comparable<R>> ULongArray.maxBy(selector: (ULong) -> R): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
}

/**
 * UIntArray maxBy; a selector that would throw itself is never reached, so the caller always sees
 * this RuntimeException.
 */
private fun <R : Comparable<R>> UIntArray.maxBy(selector: (UInt) -> R): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
}

/**
 * UShortArray maxBy, private like the other selector variants.
 */
private fun <R : Comparable<R>> UShortArray.maxBy(selector: (UShort) -> R): UShort? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
}

/**
 * Mirrors maxBy for the minimum: the selector is declared but not called, and the UByte? result is
 * never returned.
 */
private fun <R : Comparable<R>> UByteArray.minBy(selector: (UByte) -> R): UByte? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
}

/**
 * ULongArray minBy; empty and non-empty receivers behave identically.
 */
private fun <R : Comparable<R>> ULongArray.minBy(selector: (ULong) -> R): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
}

/**
 * UIntArray minBy; no element is read, so the array's contents cannot affect the outcome.
 */
private fun <R : Comparable<R>> UIntArray.minBy(selector: (UInt) -> R): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
}

/**
 * UShortArray minBy, the last private selector variant.
 */
private fun <R : Comparable<R>> UShortArray.minBy(selector: (UShort) -> R): UShort? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
}

/**
 * Public UIntArray minimum; an empty array still throws rather than yielding null.
 */
fun UIntArray.min(): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])")
}

/**
 * UByteArray minimum with a never-null nullable return.
 */
fun UByteArray.min(): UByte? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])")
}

/**
 * ULongArray minimum; large unsigned values above Long.MAX_VALUE would need unsigned comparison,
 * but none is performed.
 */
fun ULongArray.min(): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])")
}

/**
 * UShortArray minimum following the same log-then-throw path.
 */
fun UShortArray.min(): UShort? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])")
}

/**
 * The comparator is never called, so a comparator that would itself fail is never exercised.
 * kotlin.Comparator is a type alias of java.util.Comparator on the JVM, so Java comparators can be
 * passed.
 */
fun UByteArray.maxWith(comparator: kotlin.Comparator<in UByte>): UByte? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
}

/**
 * UIntArray maxWith; neither the receiver nor the comparator is read.
 */
fun UIntArray.maxWith(comparator: kotlin.Comparator<in UInt>): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)")
}

/**
 * The unqualified Comparator here resolves to the same kotlin.Comparator alias named with a prefix
 * in the neighbouring overloads, so this signature matches theirs.
 */
fun ULongArray.maxWith(comparator: Comparator<in ULong>): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)")
}

/**
 * UShortArray maxWith; ties or equal elements make no difference since nothing is compared.
 */
fun UShortArray.maxWith(comparator: kotlin.Comparator<in UShort>): UShort? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)")
}

/**
 * The minimum counterpart of maxWith; the comparator stays unused and the UByte? result never
 * appears.
 */
fun UByteArray.minWith(comparator: kotlin.Comparator<in UByte>): UByte? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)")
}

/**
 * UIntArray minWith, identical in behaviour to its maxWith sibling apart from the message text.
 */
fun UIntArray.minWith(comparator: kotlin.Comparator<in UInt>): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)")
}

/**
 * ULongArray minWith; an empty array throws too.
 */
fun ULongArray.minWith(comparator: kotlin.Comparator<in ULong>): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)")
}

/**
 * UShortArray minWith, the last of the comparator-taking functions.
 */
fun UShortArray.minWith(comparator: kotlin.Comparator<in UShort>): UShort? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)")
}

/**
 * Private; neither the selector nor any BigDecimal addition runs, so an empty array ends in the
 * exception, not a zero value.
 */
private fun UByteArray.sumOfBigDecimal(selector: (UByte) -> BigDecimal): BigDecimal {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)")
}

/**
 * UIntArray BigDecimal sum; selector results are never created, so their scale or precision plays
 * no part.
 */
private fun UIntArray.sumOfBigDecimal(selector: (UInt) -> BigDecimal): BigDecimal {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)")
}

/**
 * ULongArray BigDecimal sum following the same log-then-throw path.
 */
private fun ULongArray.sumOfBigDecimal(selector: (ULong) -> BigDecimal): BigDecimal {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)")
}

/**
 * UShortArray BigDecimal sum; the receiver's length is never read.
 */
private fun UShortArray.sumOfBigDecimal(selector: (UShort) -> BigDecimal): BigDecimal {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)")
}

/**
 * Private BigInteger sum; no partial total exists at any point because the throw comes before any
 * selector call.
 */
private fun UByteArray.sumOfBigInteger(selector: (UByte) -> BigInteger): BigInteger {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)")
}

/**
 * UIntArray BigInteger sum; overflow cannot arise since no addition takes place.
 */
private fun UIntArray.sumOfBigInteger(selector: (UInt) -> BigInteger): BigInteger {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)")
}

/**
 * ULongArray BigInteger sum with the same behaviour for every input.
 */
private fun ULongArray.sumOfBigInteger(selector: (ULong) -> BigInteger): BigInteger {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)")
}

/**
 * UShortArray BigInteger sum, the final function; like every one above, it only logs and throws.
 */
private fun UShortArray.sumOfBigInteger(selector: (UShort) -> BigInteger): BigInteger {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)")
}
