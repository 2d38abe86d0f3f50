/*
 * Holds a static comparison helper; its private constructor logs and throws, so instances are
 * never made.
 */
package app.comparisons;

import android.util.Log;

/**
 * Callers use only the static method, which needs no instance.
 */
public final class ComparisonsKt extends MinMaxKt {
    private ComparisonsKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
        }
    }

    /**
     * Delegates and returns the other class's result unchanged.
     */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return JointSeparateKt.compareValues(a, b);
    }
}
