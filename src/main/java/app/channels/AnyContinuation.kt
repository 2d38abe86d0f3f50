/*
 * Defines the suspension frame for a suspending "any" check that consumes a channel. The
 * suppressions let this class extend ContinuationImpl, which the standard library does not expose
 * for subclassing. Every member logs an error naming its own signature and then throws a
 * RuntimeException, so a normal constructor call never produces a frame and invokeSuspend cannot
 * be reached through one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Coroutine debug and stack-trace tools read this annotation to name the frame. It maps a single
 * suspension label, 0, to the listed line, and keeps one spilled slot for the one named local.
 */
@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt", sourceFile = "Deprecated.kt", indexToLabel = [0], lineNumbers = [404], methodName = "any", localNames = ["\$this\$consume\$iv"], spilled = ["L\$0"])
internal class AnyContinuation<E>(completion: Continuation<AnyContinuation<*>>) : ContinuationImpl(null) {
    /**
     * The log call comes before the throw, so an error record remains even if a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$any\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
