/*
 * Defines a suspend lambda class of arity three that extends the Kotlin runtime's SuspendLambda.
 * Its constructor takes a completion continuation and a four-argument transform. Every member,
 * including the initializer, writes an error to the Android log and then throws a RuntimeException
 * with the same text, so construction always fails and no call returns a value. The file-level
 * suppressions let the class extend and override members that are internal to the Kotlin and
 * coroutine libraries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * The coroutine runtime reads this metadata to label stack trace frames of this continuation with
 * the given class, file and method name. The empty label, local-name and spill arrays record no
 * suspension points and no saved locals.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1",
    sourceFile = "Zip.kt",
    indexToLabel = [],
    lineNumbers = [333],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Neither constructor parameter is stored in a property, so nothing from them outlives the
 * initializer.
 */
class CombineTransformContinuation8(
    completion: Continuation<*>,
    transform: (Any?, Any?, Any?, Any?) -> Any?
) : SuspendLambda(0), (Any?, Any?, Any?) -> Any? {
    /**
     * Runs on every construction. The log entry is written before the exception is thrown, so the
     * log still records the failure if the caller catches and drops the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    }

    /**
     * This typed overload takes a collector and an array of combined values. It is not an override
     * and has the same log-then-throw body.
     */
    fun invoke(collector: FlowCollector<*>, values: Array<Any?>, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * This erased override is what callers reach through the three-argument function type. It
     * fails the same way, whatever its arguments are.
     */
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the resumption entry point used by the coroutine machinery. It logs and throws on
     * any resumption, so neither a result nor a suspension marker is ever returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
