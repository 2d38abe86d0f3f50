/*
 * k_2 is an internal class built on j.l3.v.a.d_2 whose constructor and only override each log an
 * error message and then throw a RuntimeException with the same text, so it yields no instance and
 * no result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k.a.j5

import android.util.Log

@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2", sourceFile = "Distinct.kt", indexToLabel = [], lineNumbers = [81], methodName = "emit", localNames = [], spilled = [])
internal class k_2(collector: l_2?, completion: j.l3.h_2<*>?) : j.l3.v.a.d_2(null) {

    /**
     * The collector and completion are dropped, and the superclass receives null. The throw
     * follows right after the log line, so construction never finishes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * This override of x never reads its argument and always throws.
     */
    public override fun x(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
