/*
 * Two static entry points named after byte sizes; each logs an error line and then throws a
 * RuntimeException with the same text, so neither call ever returns.
 */
package app.reflect.internal

import android.util.Log

object ByteCompanionStub {
  @JvmStatic
  fun failSizeBits() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BITS\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BITS\$annotations()")
  }

  @JvmStatic
  fun failSizeBytes() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BYTES\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteCompanionObject: void getSIZE_BYTES\$annotations()")
  }
}
