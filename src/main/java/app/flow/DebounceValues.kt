// SuspendLambda and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import app.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow

/**
 * A suspending lambda object that also implements the two-argument function interface. The
 * annotation only supplies the file, line and method name that coroutine stack traces report. The
 * flow and completion arguments are plain constructor parameters, not stored properties, and
 * completion goes straight to the SuspendLambda constructor with an arity of 0.
 */
@DebugMetadata(sourceFile = "Delay.kt", indexToLabel = [], lineNumbers = [211], methodName = "invokeSuspend", className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1", localNames = [], spilled = [])
internal class DebounceValues(flow: Flow<*>, completion: Continuation<Any?>?): SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
    /**
     * Typed suspend entry taking the producer scope. Unit appears only in the signature, because
     * every call ends in the throw and never resumes the caller with a value.
     */
    suspend operator fun invoke(scope: ProducerScope<Any>): Unit {
        // The log entry is written before the throw, so it reaches logcat even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }

    /**
     * Untyped override of Function2.invoke, reached when the object is called through a plain
     * (Any?, Any?) -> Any? reference. Like the typed overload, it never returns.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the continuation-building hook of the coroutine base class. It hands back no
     * Continuation, so any start path that calls it fails here.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The result argument is never read, so a success or a failure passed in leads to the same
     * logged error and exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * Runs after the SuspendLambda super constructor has already taken completion, then throws. A
     * constructor call therefore never yields an instance, and no method above can be reached on
     * an object built this way.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }
}
