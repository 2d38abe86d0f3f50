/*
 * Verifier for enum numbers whose class initialization logs an error and throws, so neither its
 * constructor nor isInRange can be reached through normal use.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.Internal;

final class FieldBehaviorVerifier implements Internal.EnumVerifier {

    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <clinit>()");
        }
    }

    /**
     * The private constructor would also throw, after the implicit call to Object's constructor
     * has returned.
     */
    private FieldBehaviorVerifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <init>()");
    }

    /**
     * The number is never examined: this method returns neither true nor false but always throws a
     * RuntimeException.
     */
    @Override
    public boolean isInRange(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: boolean isInRange(int)");
    }
}
