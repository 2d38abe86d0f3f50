/*
 * Declares a suspending three-argument function object on j.l3.v.a.o_2(0) whose constructor and
 * all three methods log a [R8] error and throw RuntimeException. The typed invoke, the generic
 * Function3 invoke and invokeSuspend never call each other. Each logs its own signature, so the
 * log line tells which entry was used. The suppressions let it override members the compiler would
 * otherwise report as inaccessible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1", sourceFile = "Merge.kt", indexToLabel = [], lineNumbers = [214, 214], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class h4(
    transform: Function2<*, *, *>,
    completion: Continuation<*>
) : j.l3.v.a.o_2(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The transform and completion arguments are discarded. The DebugMetadata above has empty
     * locals and spilled lists and adds no behavior.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the collector, a value and the continuation, none of which is touched
     * before the throw.
     */
    fun invoke(collector: FlowCollector<*>, value: Any?, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the same three slots untyped and does not cast and forward them to the typed
     * overload above.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Any resumption of this continuation ends in the exception rather than a result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
