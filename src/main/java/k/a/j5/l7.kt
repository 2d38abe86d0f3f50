/*
 * l7 is an o_2 implementation built from an array of o_2 and a j.r3.w.t transform. Its constructor
 * and its a override both log an error message and then throw, so neither the array nor the
 * transform is ever used.
 */
package k.a.j5

import android.util.Log

class l7(flows: Array<o_2>?, transform: j.r3.w.t<Any?, Any?, Any?, Any?, Any?, Any?, Any?>?) : o_2 {

    /**
     * The throw here means the array of o_2 and the transform are never read or kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)")
    }

    /**
     * The collector gets nothing, because the method always throws before anything could be
     * emitted.
     */
    override fun a(collector: app.flow.FlowCollector<in Any?>, completion: j.l3.h_2<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
