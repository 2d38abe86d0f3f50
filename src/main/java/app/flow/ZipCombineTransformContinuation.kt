/*
 * A SuspendLambda subclass that also implements Function2, constructed from an array of flows, an
 * outer continuation and a seven-argument transform. Construction, invokeWithCollector, the
 * two-argument invoke, create and invokeSuspend each log an error with the same tag and throw a
 * RuntimeException carrying their own message. Because init throws, construction never completes,
 * and none of the arguments is kept. Suppressing EXPOSED_SUPER_CLASS lets this public class extend
 * a supertype whose visibility Kotlin would otherwise flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.flow

import android.util.Log
import app.coroutines.Continuation
import app.coroutines.jvm.internal.DebugMetadata
import app.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * @see [kotlinx.coroutines.flow.FlowKt__ZipKt]
 * @see [kotlinx.coroutines.flow.combineTransform]
 */
@DebugMetadata(
    sourceFile = "Zip.kt",
    lineNumbers = [273],
    indexToLabel = [],
    spilled = [],
    localNames = [],
    methodName = "invokeSuspend",
    className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5"
)
class ZipCombineTransformContinuation(
    flows: Array<out Flow<@JvmSuppressWildcards Any?>>,
    continuation: Continuation<*>?,
    transform: Function7<Any, Any, Any, Any, Any, Any, Any, Any>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The superclass has already been constructed with 0 when this block runs, so the throw leaves
     * no usable instance behind.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
    }

    /**
     * This takes the collector and continuation as ordinary arguments and returns Any?, but it
     * never returns normally because the body throws.
     */
    fun invokeWithCollector(
        Route: FlowCollector<*>,
        continuation: Continuation<*>
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * This implements Function2 with untyped arguments, and nothing checks or casts p1 or p2
     * before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * It is declared to return a Continuation<Unit>, but no new instance is created, since the
     * body throws for every value and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result is ignored entirely, so a failed Result's own exception is replaced by the
     * RuntimeException thrown here.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
