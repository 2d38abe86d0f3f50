/*
 * l0 is an o_2 implementation whose constructor takes an array and whose a override takes a
 * collector and a completion. Both log an error and then throw, so nothing can be collected from
 * it.
 */
package k.a.j5

import android.util.Log

class l0(value: Array<Any?>?) : o_2 {

    /**
     * This throws during construction, before the array could be kept or read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object[])")
    }

    /**
     * The collector receives no values because the method throws first.
     */
    override fun a(collector: app.flow.FlowCollector<in Any?>, completion: j.l3.h_2<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
