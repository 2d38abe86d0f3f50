package app.range;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * The part of kotlin.ranges.RangesKt (RangesKt___RangesKt) that RangesKt extends and hands its
 * calls on to; each member is the kotlin function of the same name.
 */
public class RangesBase {
    public static float maxOf(float first, float second) {
        return kotlin.comparisons.ComparisonsKt.maxOf(first, second);
    }

    public static int maxOf(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.maxOf(first, second);
    }

    public static long maxOf(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.maxOf(first, second);
    }

    public static double maxOf(double first, double second) {
        return kotlin.comparisons.ComparisonsKt.maxOf(first, second);
    }

    public static float minOf(float first, float second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }

    public static int minOf(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }

    public static long minOf(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.minOf(first, second);
    }

    public static float coerceIn(float value, float lower, float upper) {
        return kotlin.ranges.RangesKt.coerceIn(value, lower, upper);
    }

    public static int coerceIn(int value, int lower, int upper) {
        return kotlin.ranges.RangesKt.coerceIn(value, lower, upper);
    }

    public static long coerceIn(long value, long lower, long upper) {
        return kotlin.ranges.RangesKt.coerceIn(value, lower, upper);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    public static IntProgression until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static IntRange rangeTo(int start, int end) {
        return new IntRange(start, end);
    }
}
