/*
 * Declares extension functions on UnsignedInt, UnsignedLong, UShort and UByte values and on their
 * ranges and progressions: first and last, random picks, half-open and descending ranges,
 * stepping, reversing, clamping and `in` membership. It also declares an open class with one
 * constructor. Every body, the constructor included, writes one line to the Android log at error
 * level under the tag "[R8]" and then throws a RuntimeException with the same text, so no call
 * returns a value or null. No function calls another and none shares state, so call order makes no
 * difference. Each one fails on its first two statements.
 */
package app.range

import android.util.Log
import app.UnsignedInt
import app.core.UnsignedLong
import app.random.RandomSource

// Stand-ins left by the shrinker: every member logs and throws.
open class URangesBase {
    /**
     * Any subclass of this open class runs this constructor through its superclass call.
     * Constructing URangesBase or any subclass therefore ends in the exception below and never
     * yields an instance.
     */
    public constructor() {
        // Logging comes before the throw, so the error line reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: void <init>()")
        // The exception message repeats the logged text word for word, so a log entry and a caught
        // exception can be matched by that string.
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: void <init>()")
    }

}

/**
 * The receiver progression is never read. Empty and non-empty progressions both end in the
 * RuntimeException, so no UnsignedInt is ever returned.
 */
public fun UnsignedIntProgression.first(): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)")
}

/**
 * Same shape as the UnsignedInt overload: it logs and then throws. The declared UnsignedLong
 * result is never produced.
 */
public fun UnsignedLongProgression.first(): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)")
}

/**
 * The return type is nullable, but an empty progression does not yield null here. Every call
 * throws, so null checks at call sites are never reached.
 */
public fun UnsignedIntProgression.firstOrNull(): UnsignedInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)")
}

/**
 * As with the UnsignedInt variant, a caller that tests the result for null receives a
 * RuntimeException for every receiver instead.
 */
public fun UnsignedLongProgression.firstOrNull(): UnsignedLong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)")
}

/**
 * Behaves exactly like first(): the receiver's bounds and step are not read before the throw.
 */
public fun UnsignedIntProgression.last(): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)")
}

/**
 * Throws for every UnsignedLongProgression receiver, empty or not, after writing the signature
 * text to the log.
 */
public fun UnsignedLongProgression.last(): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)")
}

/**
 * The only exit is the thrown RuntimeException, so no null comes back for an empty progression
 * despite the nullable type.
 */
public fun UnsignedIntProgression.lastOrNull(): UnsignedInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)")
}

/**
 * Throws unconditionally, so an elvis fallback written after this call is never reached.
 */
public fun UnsignedLongProgression.lastOrNull(): UnsignedLong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)")
}

/**
 * Being private, this is reachable only from this file. Its body logs and throws without drawing
 * any number.
 */
private fun UnsignedIntRange.random(): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)")
}

/**
 * No method is called on the RandomSource argument, so this call draws nothing from it. The
 * exception comes before any bounds check on the range.
 */
public fun UnsignedIntRange.random(random: RandomSource): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)")
}

/**
 * Private overload without a random source parameter. It logs and throws just like the public one
 * below.
 */
private fun UnsignedLongRange.random(): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)")
}

/**
 * Neither the range nor random is consulted. The call fails with RuntimeException whatever the
 * range's bounds are.
 */
public fun UnsignedLongRange.random(random: RandomSource): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)")
}

/**
 * Private. Despite its nullable return type, it gives no null for an empty range because the body
 * only logs and throws.
 */
private fun UnsignedIntRange.randomOrNull(): UnsignedInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)")
}

/**
 * Neither argument is read. Every call, including one on an empty range, throws rather than
 * returning null.
 */
public fun UnsignedIntRange.randomOrNull(random: RandomSource): UnsignedInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)")
}

/**
 * Private UnsignedLongRange counterpart of the UnsignedIntRange function above, with the same
 * log-then-throw body.
 */
private fun UnsignedLongRange.randomOrNull(): UnsignedLong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)")
}

/**
 * Throws for all inputs. The random argument is not passed on to anything.
 */
public fun UnsignedLongRange.randomOrNull(random: RandomSource): UnsignedLong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)")
}

/**
 * Private. It is declared to turn two UShort bounds into an UnsignedIntRange, but the body throws
 * before end is read.
 */
private fun UShort.rangeUntil(end: UShort): UnsignedIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange rangeUntil-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange rangeUntil-5PvTz6A(short,short)")
}

/**
 * Private. For any pair of UnsignedInt bounds, equal ones included, the call throws instead of
 * producing a range.
 */
private fun UnsignedInt.rangeUntil(end: UnsignedInt): UnsignedIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange rangeUntil-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange rangeUntil-J1ME1BU(int,int)")
}

/**
 * Private UByte form. Neither the receiver nor end is widened or compared before the exception.
 */
private fun UByte.rangeUntil(end: UByte): UnsignedIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange rangeUntil-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange rangeUntil-Kr8caGY(byte,byte)")
}

/**
 * Private. The declared result is an UnsignedLongRange, but every call ends in the
 * RuntimeException.
 */
private fun UnsignedLong.rangeUntil(end: UnsignedLong): UnsignedLongRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange rangeUntil-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange rangeUntil-eb3DHEI(long,long)")
}

/**
 * No reversed progression is built and the receiver is left untouched; the call throws.
 */
public fun UnsignedIntProgression.reversed(): UnsignedIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)")
}

/**
 * Same as the UnsignedInt version: it logs the signature text and throws for any receiver.
 */
public fun UnsignedLongProgression.reversed(): UnsignedLongProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)")
}

/**
 * step is never validated or applied, so zero, negative and positive values all lead to the same
 * RuntimeException.
 */
public infix fun UnsignedIntProgression.step(step: Int): UnsignedIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)")
}

/**
 * The Long step, whatever its sign or size, is ignored; the call throws before any progression
 * exists.
 */
public infix fun UnsignedLongProgression.step(step: Long): UnsignedLongProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)")
}

/**
 * Public infix, so it can be written as a until b. Every pair of UShort values throws, including a
 * equal to b.
 */
public infix fun UShort.until(to: UShort): UnsignedIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)")
}

/**
 * Written as a until b with UnsignedInt operands, it throws for every pair, including a pair whose
 * upper bound is zero.
 */
public infix fun UnsignedInt.until(to: UnsignedInt): UnsignedIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)")
}

/**
 * minimumValue is never compared with the receiver. The call throws whether the receiver lies
 * below, at or above it.
 */
public fun UShort.coerceAtLeast(minimumValue: UShort): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)")
}

/**
 * The UByte operands are not widened or ordered before the exception, so every until expression on
 * them throws.
 */
public infix fun UByte.until(to: UByte): UnsignedIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)")
}

/**
 * No comparison is made. For an UnsignedInt receiver, any minimumValue ends in the
 * RuntimeException.
 */
public fun UnsignedInt.coerceAtLeast(minimumValue: UnsignedInt): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)")
}

/**
 * Every UnsignedLong pair throws here, so no half-open UnsignedLongRange is produced by this
 * function.
 */
public infix fun UnsignedLong.until(to: UnsignedLong): UnsignedLongRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)")
}

/**
 * Clamping a UByte from below always throws, whatever minimumValue is.
 */
public fun UByte.coerceAtLeast(minimumValue: UByte): UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)")
}

/**
 * The receiver and minimumValue are both ignored; each call logs and throws.
 */
public fun UnsignedLong.coerceAtLeast(minimumValue: UnsignedLong): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)")
}

/**
 * maximumValue is not read. The call throws even when the receiver is already at or below it.
 */
public fun UShort.coerceAtMost(maximumValue: UShort): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)")
}

/**
 * Same log-then-throw body for UnsignedInt; no clamped value is returned.
 */
public fun UnsignedInt.coerceAtMost(maximumValue: UnsignedInt): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)")
}

/**
 * UByte clamping from above ends in the RuntimeException for any pair of values.
 */
public fun UByte.coerceAtMost(maximumValue: UByte): UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)")
}

/**
 * UnsignedLong form. It throws regardless of how the receiver compares with maximumValue.
 */
public fun UnsignedLong.coerceAtMost(maximumValue: UnsignedLong): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)")
}

/**
 * The range's bounds are never read, so an empty range raises the same RuntimeException as a
 * non-empty one.
 */
public fun UnsignedLong.coerceIn(range: BoundedRange<UnsignedLong>): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)")
}

/**
 * No check that minimumValue is at most maximumValue is made; every combination of the three
 * UShort values throws.
 */
public fun UShort.coerceIn(minimumValue: UShort, maximumValue: UShort): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)")
}

/**
 * The three UnsignedInt values are not compared. The call fails before any clamping, whatever
 * their order.
 */
public fun UnsignedInt.coerceIn(minimumValue: UnsignedInt, maximumValue: UnsignedInt): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)")
}

/**
 * UByte form with explicit bounds. Each call logs and throws, even when the receiver already lies
 * between them.
 */
public fun UByte.coerceIn(minimumValue: UByte, maximumValue: UByte): UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)")
}

/**
 * UnsignedLong form. Equal bounds, inverted bounds and ordinary bounds all end in the same
 * exception.
 */
public fun UnsignedLong.coerceIn(minimumValue: UnsignedLong, maximumValue: UnsignedLong): UnsignedLong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)")
}

/**
 * The BoundedRange argument is not inspected, so its start and end play no part before the throw.
 */
public fun UnsignedInt.coerceIn(range: BoundedRange<UnsignedInt>): UnsignedInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)")
}

/**
 * As an operator, this backs `value in range` expressions with a UByte on the left. Each such
 * expression throws rather than yielding true or false.
 */
public operator fun UnsignedIntRange.contains(value: UByte): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)")
}

/**
 * Private. Because value is nullable, a null argument goes down the same log-and-throw path as any
 * other value.
 */
private operator fun UnsignedLongRange.contains(value: UnsignedLong?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)")
}

/**
 * An `in` check of an UnsignedInt against an UnsignedLongRange throws here, so the check cannot be
 * used as a condition without a catch around it.
 */
public operator fun UnsignedLongRange.contains(value: UnsignedInt): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)")
}

/**
 * A UByte tested against an UnsignedLongRange raises the RuntimeException instead of producing a
 * Boolean.
 */
public operator fun UnsignedLongRange.contains(value: UByte): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)")
}

/**
 * A UShort tested against an UnsignedIntRange throws for every range, empty or not.
 */
public operator fun UnsignedIntRange.contains(value: UShort): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)")
}

/**
 * Private nullable-value overload. Both null and non-null values reach the same throw.
 */
private operator fun UnsignedIntRange.contains(value: UnsignedInt?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)")
}

/**
 * An UnsignedLong tested against an UnsignedIntRange throws without any comparison to the range's
 * bounds.
 */
public operator fun UnsignedIntRange.contains(value: UnsignedLong): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)")
}

/**
 * A UShort tested against an UnsignedLongRange logs and throws, so `in` never evaluates to false
 * here.
 */
public operator fun UnsignedLongRange.contains(value: UShort): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)")
}

/**
 * Infix, written as a downTo b. Every UShort pair throws, including one where a is less than b.
 */
public infix fun UShort.downTo(to: UShort): UnsignedIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)")
}

/**
 * For any UnsignedInt pair, including equal values, no descending progression is built and the
 * call throws.
 */
public infix fun UnsignedInt.downTo(to: UnsignedInt): UnsignedIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)")
}

/**
 * The UByte operands are ignored; each downTo expression on them ends in the RuntimeException.
 */
public infix fun UByte.downTo(to: UByte): UnsignedIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)")
}

/**
 * UnsignedLong form. Like the other downTo functions, it logs the signature text and then throws
 * for every pair of arguments.
 */
public infix fun UnsignedLong.downTo(to: UnsignedLong): UnsignedLongProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)")
}
