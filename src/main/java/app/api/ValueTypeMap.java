/*
 * Implements the protobuf Internal.EnumLiteMap number-to-enum lookup, but every member logs an
 * error and throws. With no static block, the class loads normally; construction itself throws a
 * RuntimeException, so no usable instance can be obtained.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.Internal;

/**
 * Placeholder for {@code com.google.api.MetricDescriptor$ValueType$1}; every member logs an error and throws.
 */
class ValueTypeMap implements Internal.EnumLiteMap {
  /**
   * Package-private constructor. It throws directly rather than through class initialization, so
   * each new call fails independently with RuntimeException.
   */
  ValueTypeMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: void <init>()");
  }

  /**
   * The interface lookup ignores number, so known, unknown, zero and negative values all throw
   * instead of returning null.
   */
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * Typed variant that is not part of the interface; it likewise ignores number and throws.
   */
  public ValueType findValueTypeByNumber(int number) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.api.MetricDescriptor$ValueType findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$ValueType$1: com.google.api.MetricDescriptor$ValueType findValueByNumber(int)");
  }
}
