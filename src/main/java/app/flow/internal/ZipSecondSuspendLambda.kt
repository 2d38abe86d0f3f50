/*
 * A suspend lambda on SuspendLambda and Function2, taking a single Flow and a completion. Every
 * member logs one error line and throws a RuntimeException with identical text, so the flow is
 * never collected. The Suppress entries allow subclassing SuspendLambda and applying
 * DebugMetadata, which are internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit

/**
 * No labels, locals or spilled fields are listed. Debug tools therefore get only one line number
 * and the method name for a suspended frame.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1",
    sourceFile = "Combine.kt",
    indexToLabel = [],
    lineNumbers = [92],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Hands arity 0 to SuspendLambda. flow2 and completion are bare parameters, so neither is stored.
 */
private class ZipSecondSuspendLambda(
    flow2: Flow<*>,
    completion: Continuation<*>?
) : SuspendLambda(0),Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction and throws, so the constructor never returns an object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * Called by resumeWith to run the body. The thrown exception is caught by the standard library
     * and delivered to the completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Coroutine starters call create to make a continuation before the first resume. This one
     * throws, so a start through that route fails at once.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point with a ProducerScope argument. It neither sends to scope nor resumes
     * completion; it logs and throws.
     */
    public fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function2.invoke, used by callers that see only a Function2. It logs and throws
     * without delegating to the typed overload.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
