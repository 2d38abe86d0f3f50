/*
 * Declares a suspend-lambda class that takes an array of flows, a completion and a four-argument
 * transform, and makes every entry point fail. The initializer, the typed collector call, the
 * two-argument invoke, create and invokeSuspend each log an error under a fixed tag and then throw
 * a RuntimeException with the same text. Because the initializer throws first, construction never
 * completes, so the other members cannot be reached through an instance. The suppressions let the
 * class extend the stdlib's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * These debug values hold an empty label table and one line number. The runtime would use them
 * only for stack traces of a live instance.
 */
@DebugMetadata(
className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1",
sourceFile = "Zip.kt",
indexToLabel = [  ],
lineNumbers = [ 273 ],
methodName = "invokeSuspend",
localNames = [  ],
spilled = [  ]
)
/**
 * Arity 0 is passed to SuspendLambda while the class also implements Function2. None of the
 * constructor parameters is stored in a property.
 */
class CombineTransformContinuation4(
    flows: Array<Flow<*>>,
    completion: Continuation<*>,
    transform: Function4<*, *, *, *, *>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Logging first sends the text to logcat even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    }
    /**
     * This typed form takes a FlowCollector and a continuation, and returns Any? like a compiled
     * suspend call. It throws instead of returning a result or a suspension marker.
     */
    fun invokeCollector(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
    /**
     * This untyped Function2 entry point throws without casting or reading p1 and p2.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Throws instead of returning a Continuation, so no new coroutine object is produced for the
     * value and completion.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * The passed result is not inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
