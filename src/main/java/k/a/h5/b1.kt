/*
 * Holds the resumable state of a suspending consumeEach call as a ContinuationImpl subclass. Its
 * DebugMetadata maps the spilled fields back to local names and a source line for stack traces and
 * debuggers. The constructor and invokeSuspend each log an error under one fixed tag, then throw a
 * RuntimeException with the same text, so the state machine can never be created or resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.h5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * localNames and spilled pair up by position: action is kept in L$0 and $this$consume$iv in L$1.
 * indexToLabel [0, 0] places both at label 0, and lineNumbers gives 104 as that label's source
 * line.
 */
@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt", sourceFile = "Channels.common.kt", indexToLabel = [0, 0], lineNumbers = [104], methodName = "consumeEach", localNames = ["action", "\$this\$consume\$iv"], spilled = ["L\$0", "L\$1"])
internal class b1<E>: ContinuationImpl {
    /**
     * The completion argument is not read and super receives null; the body then throws, so no
     * continuation object is returned.
     */
    constructor(completion: Continuation<in b1<*>>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is ignored and every resume attempt throws, so execution never leaves
     * label 0.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
