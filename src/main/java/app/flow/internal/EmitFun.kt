/*
 * Pairs a file-level initializer that throws with two functions, each of which logs an error-level
 * message and throws RuntimeException.
 */
package app.flow.internal

import android.util.Log

// Initializing this file's class always fails
private val staticInit: Any = run {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void <clinit>()")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void <clinit>()")
}

/**
 * A call first triggers static initialization of the file's class, so the JVM raises
 * ExceptionInInitializerError on the first call and NoClassDefFoundError after that, before this
 * body runs.
 */
public fun emitFun(): Function3<*, *, *, *> {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: kotlin.jvm.functions.Function3 access\$getEmitFun\$p()")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: kotlin.jvm.functions.Function3 access\$getEmitFun\$p()")
}

private fun emitFunAnnotations() {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void getEmitFun\$annotations()")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt: void getEmitFun\$annotations()")
}
