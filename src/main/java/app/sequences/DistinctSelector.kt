/*
 * Declares a one-argument function object whose init blocks and invoke each log an error tagged
 * "[R8]" and throw RuntimeException with the same text. Because the companion's init also throws,
 * the class cannot be initialized, so any use fails before a constructor or invoke runs.
 */
package app.sequences

import android.util.Log

import kotlin.jvm.internal.Lambda

// Members removed by the shrinker: each one logs the error and throws.
private class DistinctSelector : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * Companion init runs in the class's static initializer, so the JVM wraps this
     * RuntimeException in ExceptionInInitializerError on first use, and later uses fail with
     * NoClassDefFoundError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
  }

  override fun invoke(it: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
