/*
 * A two-argument function object that also has create and invokeSuspend, the members of a
 * coroutine continuation, each taking a value plus a Continuation. Every one of these entry points
 * (invoke, the typed M, create and invokeSuspend) and the constructor writes an error-level log
 * line and then throws a RuntimeException with the same message, so no continuation is ever
 * created or resumed. The file-level suppressions let it override superclass members that would
 * otherwise be invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.h5

import android.util.Log
import kotlin.coroutines.jvm.internal.DebugMetadata
import j.l3.v.a.o_2
import app.core.z2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * All of the DebugMetadata arrays are empty, so the annotation records no suspension labels, line
 * numbers or spilled locals, only the class name, the source file and the method name.
 */
@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1", sourceFile = "Deprecated.kt", indexToLabel = [], lineNumbers = [], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class h2(s: ReceiveChannel<*>?, h: Continuation<*>?) : o_2(0), Function2<Any?, Any?, Any?> {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }
    fun M(o: Any?, h: Continuation<*>?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * invoke does not delegate to M or create; it fails directly with its own message.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * The signature promises a Continuation<z2>, but the method throws before any continuation
     * exists.
     */
    override fun create(o: Any?, h: Continuation<*>): Continuation<z2> {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * invokeSuspend ignores the Result it receives, whether that Result is a success or a failure,
     * and throws instead of returning a value.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
