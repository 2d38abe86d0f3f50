/*
 * Defines a private continuation for a suspended emit on a ZipCollector. Its constructor and its
 * resume body both log an error-level message and throw RuntimeException. The suppressions let it
 * subclass ContinuationImpl and use DebugMetadata, both of which the Kotlin standard library keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The coroutine library builds debug stack trace elements for this continuation from this
 * annotation. It takes the class, method, source-file and line values from here, not from the
 * class's own name.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1", sourceFile = "Combine.kt", indexToLabel = [], lineNumbers = [131], methodName = "emit", localNames = [], spilled = [])
private class ZipEmitContinuation(
  collector: ZipCollector<*>,
  completion: Continuation<*>
) : ContinuationImpl(null) {
  init {
    // The class fails here before storing the collector or completion, so no resume ever reaches
    // invokeSuspend through an instance.
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1,kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
