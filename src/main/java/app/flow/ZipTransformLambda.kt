// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function6
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda that also implements Function3, so it can be called through the generic
 * three-argument interface. The constructor takes an optional continuation and a six-argument
 * transform, and SuspendLambda receives arity 0.
 */
class ZipTransformLambda(continuation: Continuation<*>?, transform: Function6<*, *, *, *, *, *, *>) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every construction logs at error level and then throws RuntimeException, so the caller gets
     * the exception instead of a lambda instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
    }

    /**
     * Typed suspend entry taking the downstream collector and an array of values. It logs a
     * message naming this entry and then throws, without calling the transform or reading the
     * array.
     */
    suspend fun transformCollect(collector: FlowCollector<*>, values: Array<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * The Function3 bridge, reached when the lambda is invoked generically with three arguments.
     * Logging comes before the throw, so a record remains even if the RuntimeException is caught.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The state-machine step run on resumption. Its message differs from those of the constructor
     * and the other two members, so one Logcat line identifies which member was reached before the
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
