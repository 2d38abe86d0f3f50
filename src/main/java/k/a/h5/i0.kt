/*
 * A two-argument function object with the create and invokeSuspend members of a coroutine
 * continuation, built from a ReceiveChannel and a Continuation. The constructor, the
 * ProducerScope-typed M, invoke, create and invokeSuspend each log an error and then throw a
 * RuntimeException carrying that text, so nothing is received, produced or resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.h5

import android.util.Log
import kotlin.coroutines.jvm.internal.DebugMetadata
import j.l3.v.a.o_2
import app.core.z2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

@DebugMetadata(className = "kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2", sourceFile = "Broadcast.kt", indexToLabel = [0, 1], lineNumbers = [53, 54], methodName = "invokeSuspend", localNames = ["\$this\$broadcast",
        "\$this\$broadcast"], spilled = ["L\$0", "L\$0"])
internal class i0(s: ReceiveChannel<*>?, h: Continuation<*>?) : o_2(0), Function2<Any?, Any?, Any?> {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }
    /**
     * M takes a nullable ProducerScope and reads neither it nor the Continuation.
     */
    fun M(m: ProducerScope<*>?, h: Continuation<*>?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
    override fun invoke(o: Any?, o1: Any?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    override fun create(o: Any?, h: Continuation<*>): Continuation<z2> {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * invokeSuspend throws before reading the Result, so a failed Result is not rethrown; the
     * RuntimeException takes its place.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
