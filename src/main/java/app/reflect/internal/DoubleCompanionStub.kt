/*
 * Models the double companion in two groups: five read-only properties for the extreme and special
 * values, and seven Unit-returning static methods named after annotations. Every getter and every
 * method logs an error line and throws a RuntimeException carrying the same text. Reading any
 * property or calling any method therefore fails. The object has no initializer that throws, so
 * referring to the object itself does not fail; only member access does.
 */
package app.reflect.internal

import android.util.Log

object DoubleCompanionStub {
  /**
   * The property has a custom getter and no backing field, so the throw happens on every read, not
   * once when the object is first used.
   */
  val maxValue: Double
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()")
    }

  val minValue: Double
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()")
    }

  /**
   * Reading NaN fails like the other properties. A caller that needs the value can get it from the
   * standard library's Double.NaN instead.
   */
  val NaN: Double
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()")
    }

  val negativeInfinity: Double
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()")
    }

  val positiveInfinity: Double
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()")
    }

  @JvmStatic
  fun failMaxValue() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE\$annotations()")
  }

  @JvmStatic
  fun failMinValue() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE\$annotations()")
  }

  @JvmStatic
  fun failNaN() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN\$annotations()")
  }

  @JvmStatic
  fun failNegativeInfinity() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY\$annotations()")
  }

  @JvmStatic
  fun failPositiveInfinity() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY\$annotations()")
  }

  /**
   * The size entries have no matching property in this object; only these two methods carry those
   * names.
   */
  @JvmStatic
  fun failSizeBits() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS\$annotations()")
  }

  @JvmStatic
  fun failSizeBytes() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES\$annotations()")
  }
}
