/*
 * l5 is an implementation of p that takes a j.r3.x.s1 at construction and overrides d. Both log an
 * error message and then throw a RuntimeException with the same text, so no value is ever
 * accepted.
 */
package k.a.j5

import android.util.Log

class l5(ref: j.r3.x.s1<Any?>?) : p {

    /**
     * The j.r3.x.s1 argument is never stored or written, because the constructor throws at once.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * d ignores the value and the completion and always throws.
     */
    override fun d(value: Any?, completion: j.l3.h_2<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
