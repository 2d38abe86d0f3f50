/*
 * Stands in for a zero-argument function object built from a LegacyManager, together with a
 * private static helper typed as (LegacyManager, Int) -> String. Each of these members writes an
 * error-level log entry and then throws a RuntimeException with identical text. Because the
 * constructor throws first, instances never exist and no member yields a result.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by R8 for a stripped lambda of [LegacyManager]; every member logs an error and throws.
 */
internal class LegacyLambda49(manager: LegacyManager) : Lambda<Any?>(0), () -> Any? {

  /**
   * Runs once Lambda is initialised with arity 0. Throwing here means construction never finishes,
   * and the manager parameter is not stored anywhere.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
  }

  /**
   * Implements the function call with no return path; the log line comes first so it survives even
   * if the exception is caught and ignored.
   */
  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: java.lang.Object invoke()")
  }

  /**
   * Only direct callers reach this member, since the interface exposes invoke alone. It logs and
   * throws with a message naming a void signature.
   */
  fun invokeVoid() {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: void invoke()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: void invoke()")
  }

  /**
   * Holds nothing but the static helper; the companion keeps no fields.
   */
  companion object {

    @JvmStatic
    private fun invokeLambda(manager: LegacyManager, i: Int): String {
      Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: java.lang.String invoke\$lambda-0(com.bravilor.totaldestruction.legacy.LegacyManager,int)")
      throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$49: java.lang.String invoke\$lambda-0(com.bravilor.totaldestruction.legacy.LegacyManager,int)")
    }
  }
}
