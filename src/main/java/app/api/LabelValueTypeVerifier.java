/*
 * Enum range verifier whose static block logs and throws on load, leaving the class uninitialized
 * so later references fail with NoClassDefFoundError.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.Internal;

final class LabelValueTypeVerifier implements Internal.EnumVerifier {

    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <clinit>()");
        }
    }

    /**
     * Even if reached, construction would end in the same log-then-throw sequence, so no verifier
     * instance is produced.
     */
    private LabelValueTypeVerifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <init>()");
    }

    /**
     * Any int, including 0 and negative values, produces the RuntimeException rather than a range
     * answer, since the parameter is ignored.
     */
    @Override
    public boolean isInRange(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: boolean isInRange(int)");
    }
}
