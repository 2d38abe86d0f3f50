/*
 * Every member of k8, the constructor included, writes a fixed message to the Android error log
 * and then throws a RuntimeException with the same text, so no call here returns normally. Because
 * the init block throws, normal construction never completes and no usable instance exists. The
 * Suppress list lets the file extend j.l3.v.a.o_2 and override its members past Kotlin visibility
 * checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log

/**
 * DebugMetadata is the Kotlin coroutine annotation that ties this class to a class name, source
 * file and line for stack traces and debug tools. Its label, local-name and spill arrays are
 * empty, so it describes no saved state.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [308], methodName = "invokeSuspend", localNames = [], spilled = [])
class k8(transform: j.r3.w.q<Any?, Any?, Any?, Any?>?, completion: j.l3.h_2<*>?) : j.l3.v.a.o_2(0), j.r3.w.q<Any?, Any?, Any?, Any?> {

    /**
     * This runs on every construction. The log call comes before the throw, so the message still
     * reaches logcat if a caller catches the exception. Neither constructor argument is stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * M reads none of the collector, the values array or the completion, and it always ends in the
     * throw.
     */
    fun M(collector: p?, values: Array<Any?>?, completion: j.l3.h_2<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * O follows the same log-then-throw pattern, so the result argument is never inspected.
     */
    fun O(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * This override satisfies the implemented j.r3.w.q type. All three arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This throws before it looks at the Result, so neither a success value nor a failure value is
     * handled.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
