/*
 * Declares a suspend block whose receiver is a SequenceScope of StackTraceElement. It is built on
 * RestrictedSuspendLambda, so it may suspend only through that scope's own functions. The
 * constructor takes the DebugCoroutineInfoImpl, a nullable starting StackTraceFrame and a
 * continuation, and it throws, so no instance exists and create, both invoke overloads and
 * invokeSuspend are never entered through one. The DebugMetadata annotation gives the class,
 * source file, method and line that coroutine stack traces report for this block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Members were removed by shrinking; each one logs the error and throws.
@DebugMetadata(className = "kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1", sourceFile = "DebugCoroutineInfoImpl.kt", indexToLabel = [], lineNumbers = [75], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class CreationStackTraceSequence(
    info: DebugCoroutineInfoImpl,
    startFrame: StackTraceFrame?,
    continuation: Continuation<in CreationStackTraceSequence>
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed form of the two-argument call overrides nothing, so only callers holding this
     * class's type reach it. The Function2 path goes through the bridge below instead.
     */
    fun invoke(scope: SequenceScope<StackTraceElement>, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This Function2 bridge takes erased Any? arguments and throws by itself, without casting and
     * forwarding to the typed invoke above.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime calls create with the receiver and completion to get a fresh
     * continuation before the first resume. Starting the block therefore fails here, before
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The runtime runs this step on each resume, with result holding the resumed value or failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
