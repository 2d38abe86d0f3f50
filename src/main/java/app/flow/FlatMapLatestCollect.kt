/*
 * Models the suspending lambda behind a flat-map-latest step: a SuspendLambda that also implements
 * a three-argument function. Every entry point, the constructor included, logs an error line under
 * a fixed tag and throws a RuntimeException with the same message. Because the constructor throws
 * first, no instance reaches the invoke or resume paths, and any code that creates or calls this
 * lambda must be ready for that exception rather than for a mapped flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1",
    sourceFile = "Merge.kt",
    indexToLabel = [],
    lineNumbers = [190, 190],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * The transform and completion arguments are not stored, so nothing later in the class can reach
 * them.
 */
class FlatMapLatestCollect(
    transform: Function2<*, *, *>,
    completion: Continuation<*>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Takes a collector and an incoming value but returns nothing: it logs and throws on every
     * call, whether or not the collector is null.
     */
    suspend fun invokeCollector(collector: FlowCollector<*>?, value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Reads nothing from result; the only outcome is the log line followed by the thrown
     * exception.
     */
    fun invokeSuspendInline(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * The Function3 entry receives its three arguments untyped and neither casts nor checks them
     * before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the resumption path the coroutine machinery calls; the result argument is ignored,
     * and the call always ends in the thrown exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
