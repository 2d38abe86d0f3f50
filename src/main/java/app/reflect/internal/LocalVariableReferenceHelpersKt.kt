/*
 * Two top-level functions typed Nothing. The compiler therefore treats any call to them as never
 * returning, and each one does log and throw.
 */
package app.reflect.internal

import android.util.Log

/**
 * This does not call notSupportedError below; each function throws on its own.
 */
fun accessNotSupportedError(): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReferencesKt: java.lang.Void access\$notSupportedError()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReferencesKt: java.lang.Void access\$notSupportedError()")
  }

private fun notSupportedError(): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReferencesKt: java.lang.Void notSupportedError()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReferencesKt: java.lang.Void notSupportedError()")
  }
