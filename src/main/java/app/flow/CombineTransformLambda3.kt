// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function5
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda that also implements Function2, so generic code can call it with two arguments.
 * The constructor receives an array of flows, an optional continuation and a five-argument
 * transform. SuspendLambda is given arity 0.
 */
class CombineTransformLambda3(flows: Array<out Flow<*>>, continuation: Continuation<*>?, transform: Function5<*, *, *, *, *, *>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The init block logs and throws on every construction, so callers of this constructor always
     * receive a RuntimeException and never an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * Typed suspend entry that takes the downstream collector. It logs a message naming this entry
     * and throws rather than running any transform.
     */
    suspend fun transformCollect(collector: FlowCollector<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The Function2 bridge, reached when the lambda is called through the generic two-argument
     * interface. The log line is written before the RuntimeException, so it survives a catch
     * further up.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * SuspendLambda calls create to produce a fresh continuation for a new run. This one logs and
     * throws, so no new coroutine instance is ever created from this lambda.
     */
    override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The state-machine step run on each resumption. It logs a message distinct from the other
     * four members, so a single log line shows which of them was reached, then throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
