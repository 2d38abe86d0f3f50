/*
 * Gathers static range helpers for comparing, clamping and building Kotlin int progressions. Each
 * one passes its arguments unchanged to the same-named static method of RangesBase and returns
 * that result as is.
 */
package app.range;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class RangesKt extends RangesBase {
    // Stand-in left by the shrinker: the constructor logs and throws.
    private RangesKt() {
        // The implicit super() call runs RangesBase's no-argument constructor first; this body
        // then logs an error and throws, so no instance is returned.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
        }
    }
    public static float maxOf(float first, float second) {
        // Naming RangesBase matters: an unqualified maxOf(first, second) would bind to this very
        // overload, because it hides the inherited one, and would recurse forever.
        return RangesBase.maxOf(first, second);
    }
    public static int maxOf(int first, int second) {
        return RangesBase.maxOf(first, second);
    }
    public static long maxOf(long first, long second) {
        return RangesBase.maxOf(first, second);
    }
    public static float coerceIn(float value, float lower, float upper) {
        return RangesBase.coerceIn(value, lower, upper);
    }
    public static int coerceIn(int value, int lower, int upper) {
        // Java chooses the RangesBase overload at compile time from the static argument types, so
        // each primitive version reaches the base method for its own type.
        return RangesBase.coerceIn(value, lower, upper);
    }
    public static long coerceIn(long value, long lower, long upper) {
        return RangesBase.coerceIn(value, lower, upper);
    }
    public static IntProgression step(IntProgression progression, int step) {
        return RangesBase.step(progression, step);
    }
    public static IntProgression until(int start, int end) {
        // until is typed to return IntProgression while rangeTo returns IntRange, so callers of
        // until get only the progression API.
        return RangesBase.until(start, end);
    }
    public static IntRange rangeTo(int start, int end) {
        return RangesBase.rangeTo(start, end);
    }
    public static double maxOf(double first, double second) {
        return RangesBase.maxOf(first, second);
    }
    public static float minOf(float first, float second) {
        return RangesBase.minOf(first, second);
    }
    public static int minOf(int first, int second) {
        return RangesBase.minOf(first, second);
    }
    public static long minOf(long first, long second) {
        return RangesBase.minOf(first, second);
    }
}
