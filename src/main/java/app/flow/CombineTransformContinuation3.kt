/*
 * Declares a suspendable function object that takes a continuation and a seven-parameter function,
 * implements Function3, and offers a suspending entry that takes a collector plus an array of
 * values. Every member, including the constructor, writes an error line to the Android log and
 * then throws a RuntimeException with the same text, so no member returns a value or stores its
 * arguments. The file-level Suppress list lets the class extend, and override members of, a
 * supertype that is not normally visible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [333], methodName = "invokeSuspend", localNames = [], spilled = [])
class CombineTransformContinuation3(
    continuation: kotlin.coroutines.Continuation<*>?,
    block: Function7<*, *, *, *, *, *, *, *>,
) : j.l3.v.a.o_2(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs on every construction: both constructor arguments are ignored, and the throw means the
     * caller gets the exception rather than an object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
    }
    /**
     * Neither the collector nor the values array is read, so an array of any size or content,
     * including an empty one, ends in the same log line and throw before anything suspends.
     */
    suspend fun invokeWithValues(collector: FlowCollector<*>, values: Array<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
    /**
     * Overrides the three-argument Function3 entry; all three arguments are ignored, and the call
     * ends in the exception rather than a result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
    /**
     * Receives the result the continuation resumes with, which is never inspected, so a success
     * and a failure both end in the same logged RuntimeException.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
