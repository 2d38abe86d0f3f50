/*
 * Provides an enum-number lookup map in which every member logs an error under one fixed tag and
 * then throws RuntimeException. As a result, neither constructing the map nor looking up a value
 * ever completes normally.
 */
package app.descriptor;

import android.util.Log;

class JsTypeValueMap implements Internal.EnumLiteMap {
    /**
     * The constructor fails before any state exists, so a caller that needs the map can't get one
     * from it.
     */
    JsTypeValueMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: void <init>()");
    }

    /**
     * The number argument is never read, so zero, negative and out-of-range values all end the
     * same way: one log line, then the exception.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * This typed lookup's message names findValueByNumber with a JSType return, which lets logs
     * tell it apart from the generic override above.
     */
    public JSType findJsTypeByNumber(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.DescriptorProtos$FieldOptions$JSType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$1: com.google.protobuf.DescriptorProtos$FieldOptions$JSType findValueByNumber(int)");
    }
}
