/*
 * A generic class extending d_2 in which the constructor and invokeSuspend each log an error and
 * then throw a RuntimeException with the logged text; the completion argument is never passed on,
 * and the superclass receives null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.h5

import android.util.Log
import j.l3.v.a.d_2
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.Continuation

@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt", sourceFile = "Deprecated.kt", indexToLabel = [0, 0], lineNumbers = [487], methodName = "count", localNames = ["count",
        "\$this\$consume\$iv\$iv"], spilled = ["L\$0", "L\$1"])
internal class i1<E>(completion: Continuation<in i1<*>>?) : d_2(null) {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
    }
    override fun invokeSuspend(o: Result<Any?>): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
