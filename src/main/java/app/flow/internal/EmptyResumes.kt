/*
 * Pairs a file-level initializer that throws with one public function that logs an error-level
 * message and throws RuntimeException.
 */
package app.flow.internal

import android.util.Log

// Initializing this file's class always fails
private val staticInit: Any = run {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlowKt: void <clinit>()")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlowKt: void <clinit>()")
}

/**
 * The file's class fails to initialize, so a call fails during static initialization before this
 * body's own throw is reached.
 */
public fun emptyResumesAnnotations() {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlowKt: void getEMPTY_RESUMES\$annotations()")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbstractSharedFlowKt: void getEMPTY_RESUMES\$annotations()")
}
