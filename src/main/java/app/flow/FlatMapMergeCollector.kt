/*
 * Flow collector built from a downstream collector and a two-argument function. Its constructor
 * and emit both log an error and throw RuntimeException, so no value ever reaches the function or
 * the downstream collector.
 */
package app.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector

class FlatMapMergeCollector<T>(collector: FlowCollector<*>, transform: Function2<*, *, *>) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt${'$'}flatMapMerge${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt${'$'}flatMapMerge${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * Logging precedes the throw, so each emit attempt leaves a Logcat entry even if the caller
     * swallows the exception.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt${'$'}flatMapMerge${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt${'$'}flatMapMerge${'$'}${'$'}inlined${'$'}map${'$'}1${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
