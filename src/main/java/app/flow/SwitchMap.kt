// SuspendLambda and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A public suspending lambda that also implements the three-argument function interface.
 * EXPOSED_SUPER_CLASS is suppressed because a public class extends the internal SuspendLambda. The
 * transform and completion arguments are plain constructor parameters, and completion is passed to
 * SuspendLambda with an arity of 0. Every member, including construction, logs an error and then
 * throws a RuntimeException with the same text.
 */
@DebugMetadata(sourceFile = "Migration.kt", indexToLabel = [], lineNumbers = [190, 190], methodName = "invokeSuspend", className = "kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1", localNames = [], spilled = [])
class SwitchMap2(transform: suspend (Any?) -> Flow<*>, completion: Continuation<Any?>?): SuspendLambda(0, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Typed suspend entry taking the downstream collector and the upstream value. It never
     * returns, so it never yields the Any its signature names.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, it: Any?): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Untyped override of Function3.invoke. Its third argument sits where a continuation is passed
     * when the lambda is called through the generic interface.
     */
    override operator fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The result argument is ignored, so any resumption ends in the logged error and exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * Throws after the super constructor runs, so creating a SwitchMap2 never returns an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
