/*
 * Offers static rounding helpers that pass each argument unchanged to MathJvmBase's same-named
 * method and return its result.
 */
package app.math;

public final class MathKt extends MathJvmBase {
    // Stand-in left by the shrinker: the constructor logs and throws.
    private MathKt() {
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt: void <init>()");
        }
    }
    public static int roundToInt(double value) {
        // MathJvmBase is named explicitly because an unqualified roundToInt(value) here would bind
        // to this same method and recurse without end.
        return MathJvmBase.roundToInt(value);
    }
    public static int roundToInt(float value) {
        return MathJvmBase.roundToInt(value);
    }
    public static long roundToLong(double value) {
        return MathJvmBase.roundToLong(value);
    }
}
