/*
 * Builds a Function3 from a t9 value and a continuation. Its constructor, the typed invoke, the
 * untyped invoke and invokeSuspend all log an error with the tag "[R8]" and throw a
 * RuntimeException whose message matches the log text. The typed invoke takes a FlowCollector of
 * h9 together with an Int. The completion parameter is typed as Continuation<r9>, whereas r7
 * accepts Continuation<*>.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.StartedWhileSubscribed$command$1: every member logs and throws.
internal class r9(
    started: t9,
    completion: Continuation<r9>?
) : j.l3.v.a.o_2(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The superclass constructor has already run when this throws, and the exception leaves the
     * r9(...) call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
    }

    /**
     * The Int arrives unboxed here, while the untyped overload below would receive it as a boxed
     * Any?. Either way nothing is sent to the collector, because the throw comes first.
     */
    suspend fun invoke(collector: FlowCollector<h9>, value: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
    }

    /**
     * No cast or null check happens on the three arguments, so any input leads straight to the log
     * line and the exception.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Result is not unwrapped, so a failure passed in is not rethrown; the RuntimeException
     * below replaces it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
