/*
 * Two static entry points named after short sizes; each writes one error log line and then throws
 * a RuntimeException carrying the same message.
 */
package app.reflect.internal

import android.util.Log

object ShortCompanionStub {
  @JvmStatic
  fun failSizeBits() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS\$annotations()")
  }

  @JvmStatic
  fun failSizeBytes() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES\$annotations()")
  }
}
