/*
 * Declares a package-private EnumLiteMap meant to map int numbers to LabelDescriptorValueType
 * values; its constructor and both lookups log an error under "[R8]" and then throw a
 * RuntimeException.
 */
package app.api;

import android.util.Log;

import app.descriptor.Internal;

class LabelValueTypeConverter implements Internal.EnumLiteMap {
    /**
     * Construction throws, so no instance of this map can exist.
     */
    LabelValueTypeConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: void <init>()");
    }

    /**
     * The number is ignored, so every input, including zero and unknown numbers, throws instead of
     * returning null.
     */
    public LabelDescriptorValueType findValueTypeByNumber(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.api.LabelDescriptor$ValueType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.api.LabelDescriptor$ValueType findValueByNumber(int)");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
}
