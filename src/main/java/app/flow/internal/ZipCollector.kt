/*
 * FlowCollector built from a CoroutineContext, a value, a ReceiveChannel, a downstream
 * FlowCollector and a three-argument transform. Both its init block and emit log an error and
 * throw RuntimeException, so construction fails and no value reaches the downstream collector.
 */
package app.flow.internal

import android.util.Log
import app.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Function3<*, *, *, *> is a function of three arguments with star-projected types, so calling
 * transform needs a cast before any argument can be passed.
 */
internal class ZipCollector<T>(
    context: CoroutineContext,
    value: Any?,
    second: ReceiveChannel<*>,
    collector: FlowCollector<T>,
    transform: Function3<*, *, *, *>
) : FlowCollector<T> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1: void <init>(kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1: void <init>(kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3)")
    }

    /**
     * Overrides emit; it throws before reading from second or calling transform, so the emitting
     * coroutine gets the exception.
     */
    override suspend fun emit(value: T): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
