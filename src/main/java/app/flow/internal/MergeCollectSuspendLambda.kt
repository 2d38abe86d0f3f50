/*
 * A suspend lambda built on SuspendLambda and Function2, taking a Flow, a ChannelSendCollector, a
 * Semaphore and a completion. Every member logs one error line and throws a RuntimeException with
 * the same text. Since the init block throws, no instance comes out of the constructor, and the
 * create, invoke and invokeSuspend paths only repeat that behaviour. The Suppress entries let this
 * file extend SuspendLambda and apply DebugMetadata, both internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.coroutines2.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.semaphore.Semaphore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit

/**
 * No labels, locals or spilled fields are recorded. Debug tools can therefore show only the one
 * line number for a suspended frame of this lambda.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1",
    sourceFile = "Merge.kt",
    indexToLabel = [],
    lineNumbers = [69],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Arity 0 goes to SuspendLambda. The flow, emitter and semaphore arguments are not kept as
 * properties, so nothing here ever reads or releases the semaphore.
 */
private class MergeCollectSuspendLambda(
    flow: Flow<*>,
    emitter: ChannelSendCollector<*>,
    semaphore: Semaphore,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so callers of this constructor always receive the
     * RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs the body when resumeWith is called. The exception raised here is caught by the standard
     * library and delivered to the completion as a failed Result instead of escaping resumeWith.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Standard coroutine starters ask create for a fresh continuation before the first resume.
     * Because this throws, such a start fails before the body would run.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point with a CoroutineScope receiver value. It neither uses scope nor resumes
     * completion; it logs and throws.
     */
    public fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function2.invoke, used when the object is held only as a Function2. It logs and
     * throws directly instead of delegating to the typed overload.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
