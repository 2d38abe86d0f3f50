/*
 * Four static entry points named for the char limits and sizes. Each one logs an error line under
 * the tag shown and throws a RuntimeException with the identical message. Callers therefore always
 * get an exception, never a value.
 */
package app.reflect.internal

import android.util.Log

object CharCompanionStub {
  @JvmStatic
  fun failMaxValue() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMAX_VALUE\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMAX_VALUE\$annotations()")
  }

  @JvmStatic
  fun failMinValue() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMIN_VALUE\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMIN_VALUE\$annotations()")
  }

  @JvmStatic
  fun failSizeBits() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BITS\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BITS\$annotations()")
  }

  @JvmStatic
  fun failSizeBytes() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BYTES\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BYTES\$annotations()")
  }
}
