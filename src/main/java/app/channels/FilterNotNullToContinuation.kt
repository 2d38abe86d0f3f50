/*
 * Declares a ContinuationImpl subclass, generic in E and in a MutableCollection C, whose
 * constructor and invokeSuspend each write an error entry to Android's log under "[R8]" and then
 * throw a RuntimeException. The file-level Suppress lets it extend and override coroutine
 * internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Left behind by R8 tree shaking: every member logs the missing method and throws.
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt",
    sourceFile = "Deprecated.kt",
    indexToLabel = [0, 0],
    lineNumbers = [487],
    methodName = "filterNotNullTo",
    localNames = ["destination", "\$this\$consume\$iv\$iv"],
    spilled = ["L\$0", "L\$1"]
)
/**
 * The DebugMetadata above links this continuation to the class, file, method, line and spilled
 * locals it lists, which Kotlin's coroutine stack traces and debug tools read; the superclass
 * receives null instead of completion.
 */
internal class FilterNotNullToContinuation<E, C : MutableCollection<in E>>(
    completion: Continuation<FilterNotNullToContinuation<*, *>>?
) : ContinuationImpl(null) {

    /**
     * Runs after ContinuationImpl's constructor, so the superclass part is already built when the
     * exception leaves.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * BaseContinuationImpl.resumeWith calls invokeSuspend to run the next step; here it throws
     * without reading result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
