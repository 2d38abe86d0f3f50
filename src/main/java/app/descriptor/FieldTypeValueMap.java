/*
 * Implements Internal.EnumLiteMap, protobuf's lookup from a wire number to an enum constant, with
 * a typed findTypeByNumber beside the interface's findValueByNumber. The constructor logs and
 * throws, so no instance can be built and neither lookup can ever run on a live object.
 */
package app.descriptor;

import android.util.Log;

// The shrinker left only stubs here: every member logs and throws when used.
class FieldTypeValueMap
        implements
        Internal.EnumLiteMap {
    /**
     * A subclass constructor would have to chain to this one, so subclassing gives no way around
     * the throw.
     */
    FieldTypeValueMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: void <init>()");
    }

    public FieldDescriptorProtoType findTypeByNumber(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type findValueByNumber(int)");
    }

    /**
     * This throws before reading number, so in-range, out-of-range and negative numbers all end
     * the same way.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
}
