/*
 * Implements the protobuf lite lookup interface for mapping an enum number to a value, but no path
 * returns one. The constructor writes an error-level log entry and throws, so no instance can be
 * created. Both lookup methods, the typed one and the interface override, would log and throw the
 * same way for any number.
 */
package app.descriptor;

import android.util.Log;

/**
 * Stub left behind by the shrinker: construction and every member log the
 * missing method and throw.
 */
class CTypeValueMap
    implements com.google.protobuf.Internal.EnumLiteMap {
  /**
   * Any code that creates this map fails here with a RuntimeException, before either lookup method
   * could be reached.
   */
  CTypeValueMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$CType$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$CType$1: void <init>()");
  }
  public FieldOptionsCType findCTypeByNumber(int number) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$CType$1: com.google.protobuf.DescriptorProtos$FieldOptions$CType findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$CType$1: com.google.protobuf.DescriptorProtos$FieldOptions$CType findValueByNumber(int)");
  }
  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$CType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$CType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }
}
