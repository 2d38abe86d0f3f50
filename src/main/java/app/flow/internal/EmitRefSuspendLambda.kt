/*
 * A suspend-lambda class built on the standard library's SuspendLambda that also implements
 * Function2, taking a FlowCollector and a completion. Every member, the constructor included,
 * writes one error line to the log and throws a RuntimeException with the same text. The
 * file-level Suppress entries let this file extend and override SuspendLambda and apply
 * DebugMetadata. The standard library marks these internal, so without the entries this code would
 * not compile outside it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit

/**
 * Coroutine debug tools read DebugMetadata to show the source file, line and spilled locals of a
 * suspended frame. Here no labels, locals or spilled fields are listed, so the annotation supplies
 * only the single line number and the method name.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1",
    sourceFile = "ChannelFlow.kt",
    indexToLabel = [],
    lineNumbers = [212],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Passes an arity of 0 to SuspendLambda. collector and completion are bare constructor parameters,
 * so neither is stored on the instance.
 */
private class EmitRefSuspendLambda(
    collector: FlowCollector<*>,
    completion: Continuation<*>?
) : SuspendLambda(0) ,Function2<Any?, Any?, Any?>{
    /**
     * Throws on every construction, so the caller never receives an EmitRefSuspendLambda object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The standard library's resumeWith calls invokeSuspend to run the lambda body after each
     * resume. An exception thrown here is caught there and handed to the completion as a failed
     * Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Standard coroutine starters call create to get a new continuation before the first resume.
     * This one throws, so starting the lambda that way fails before any body runs.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed two-argument entry point taking a value and a continuation. It logs and throws without
     * touching either argument.
     */
    public fun invoke(value: Any?, completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped Function2.invoke, reached by any caller that holds this object only as a
     * Function2. It does not forward to the typed overload; it logs and throws on its own.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
