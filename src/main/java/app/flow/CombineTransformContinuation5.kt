// The stdlib's suspend lambda base class is internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Combines a suspend-lambda base with a two-argument function type, but construction and every
 * member log one message at error level under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text, so callers get an exception instead of a result or a continuation.
 */
class CombineTransformContinuation5(
    flows: Array<Flow<*>>,
    function3: Function3<*, *, *, *>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The init block runs as part of every construction, so throwing here means this constructor
     * never returns an instance. Log.e comes first so the text still reaches logcat when a caller
     * catches and swallows the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a collector and a continuation but never suspends or emits. The message is held in one
     * local so the logged and thrown text cannot drift apart.
     */
    fun invokeCollector(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * Overrides Function2's invoke with the same log-then-throw body, so no argument pair yields a
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * Builds no continuation, so the step a suspend lambda uses to get a fresh instance before
     * invokeSuspend fails here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns a value or a suspension marker; the exception leaves through whichever call
     * resumed this continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * Has the same body, taking a raw result rather than a Result wrapper.
     */
    fun `invokeSuspend$$forInline`(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }
}
