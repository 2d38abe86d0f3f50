/*
 * Declares a suspending three-argument function object on j.l3.v.a.o_2(0) taking a collector and
 * an array of values. Its constructor and all four methods log a [R8] error and throw
 * RuntimeException. The typed invoke, O, the generic Function3 invoke and invokeSuspend are
 * independent: none forwards to another, so whichever the caller reaches throws at once with its
 * own message. Suppressions allow overriding members and let a public class expose its superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [251], methodName = "invokeSuspend", localNames = [], spilled = [])
public class h8(
    transform: Function3<*, *, *, *>,
    completion: Continuation<*>
) : j.l3.v.a.o_2(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The transform argument is dropped, so it is never applied to any values array.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the values as Array<Any?>, and an empty or null-filled array is not inspected before
     * the throw.
     */
    fun invoke(collector: FlowCollector<*>, values: Array<Any?>, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * O is not an override. Its message names a forInline variant of invokeSuspend, which
     * separates it in logs from the invokeSuspend below.
     */
    fun O(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Untyped Function3 entry that neither casts p2 to an array nor calls the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resumption with any Result, success or failure, ends in the same exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
