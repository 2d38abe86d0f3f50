package app.math;

/**
 * The part of kotlin.math.MathKt (MathKt__MathJVMKt) that MathKt extends and hands its calls on
 * to; each member is the kotlin function of the same name.
 */
public class MathJvmBase {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
