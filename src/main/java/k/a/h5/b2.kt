/*
 * Holds the resumable state of a suspending lastOrNull call as a ContinuationImpl subclass. Its
 * DebugMetadata maps spilled fields to locals across two suspension labels. The constructor and
 * invokeSuspend each log an error under one fixed tag, then throw a RuntimeException with the same
 * text, so no iteration step ever runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.h5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt", sourceFile = "Deprecated.kt", indexToLabel = [0, 0, 1, 1, 1], lineNumbers = [123, 126], methodName = "lastOrNull", localNames = ["\$this\$consume\$iv", "iterator", "\$this\$consume\$iv", "iterator", "last"], spilled = ["L\$0", "L\$1", "L\$0", "L\$1", "L\$2"])
internal class b2<E>: ContinuationImpl {
    /**
     * The completion argument is not read, and construction ends in the throw.
     */
    constructor(completion: Continuation<in b2<*>>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws whatever Result it is resumed with, so neither label 0 nor label 1 restores its
     * spilled fields.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
