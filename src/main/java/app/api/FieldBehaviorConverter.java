/*
 * Declares a package-private EnumLiteMap meant to map int numbers to FieldBehavior values, but its
 * constructor and both lookups log an error under "[R8]" and throw a RuntimeException.
 */
package app.api;

import android.util.Log;

import app.descriptor.Internal;

class FieldBehaviorConverter implements Internal.EnumLiteMap {
    /**
     * The constructor throws, so no instance can finish construction.
     */
    FieldBehaviorConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.FieldBehavior$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: void <init>()");
    }

    /**
     * The number is not read, so zero, negative and unknown numbers all throw rather than return
     * null.
     */
    public FieldBehavior findFieldBehaviorByNumber(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.api.FieldBehavior findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.api.FieldBehavior findValueByNumber(int)");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
}
