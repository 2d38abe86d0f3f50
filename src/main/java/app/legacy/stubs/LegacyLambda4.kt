/*
 * Stands in for a zero-argument function object created with a LegacyManager. The constructor and
 * both invoke forms each emit an error-level log and then throw a RuntimeException with matching
 * text. Since the init block throws, no instance can ever be constructed.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by R8 for a stripped lambda of [LegacyManager]; every member logs an error and throws.
 */
internal class LegacyLambda4(manager: LegacyManager) : Lambda<Any?>(0), () -> Any? {

  /**
   * Runs after the Lambda(0) superclass constructor. It throws unconditionally, so construction
   * never completes and the manager argument is not retained.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$4: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$4: void <init>(com.bravilor.totaldestruction.legacy.LegacyManager)")
  }

  /**
   * Meets the () -> Any? contract without returning. The error is logged before the throw so it is
   * visible even if the exception is caught.
   */
  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$4: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$4: java.lang.Object invoke()")
  }

  /**
   * Outside the function interface, so only explicit calls land here. It logs and throws like
   * invoke, with a message naming a void signature.
   */
  fun invokeVoid() {
    Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$4: void invoke()")
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.legacy.LegacyManager\$4: void invoke()")
  }
}
