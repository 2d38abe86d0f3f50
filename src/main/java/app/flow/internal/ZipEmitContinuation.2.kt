/*
 * Continuation class extending ContinuationImpl, built from a ZipSecondCollector and a completion
 * continuation, with an invokeSuspend body. The constructor and invokeSuspend both write an error
 * to the Android log and then throw RuntimeException, so no instance is created and no resumption
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * DebugMetadata records the class name, source file, line and method name that coroutine stack
 * traces report for this continuation's frames.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1", sourceFile = "Combine.kt", indexToLabel = [], lineNumbers = [93], methodName = "emit", localNames = [], spilled = [])
internal class ZipEmitContinuation2 : ContinuationImpl {
    /**
     * The superclass gets null as its completion; the collector and completion arguments are not
     * kept before the throw.
     */
    constructor(
        collector: ZipSecondCollector<*>,
        completion: Continuation<*>
    ) : super(null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumable body, called with the Result of the suspended step; it throws on every call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
