/*
 * Flow collector typed over T whose constructor, which takes an IntRef, and whose emit both log an
 * error and throw RuntimeException. No instance is ever built, and emit never touches the counter.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class CountCollector2<T>(count: Ref.IntRef) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}IntRef)")
    }

    /**
     * The log call comes before the throw, so Logcat records the emit attempt even if the
     * exception is caught upstream.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
