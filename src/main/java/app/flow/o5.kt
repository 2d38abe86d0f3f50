/*
 * Defines a SuspendLambda subclass that also implements a two-argument function, with debug
 * metadata that names invokeSuspend and lists no labels or spilled locals. Each of its five
 * members, including the constructor, logs one fixed message at error level and then throws a
 * RuntimeException with that text, so nothing in the class returns a value. The file-level
 * suppressions let it extend and override members that the Kotlin coroutine runtime keeps internal
 * or invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Original signature: Lkotlinx/coroutines/flow/FlowKt__ShareKt$launchSharing$1$1; extends Lkotlin/coroutines/jvm/internal/SuspendLambda; implements Lkotlin/jvm/functions/Function2;
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1",
    sourceFile = "Share.kt",
    indexToLabel = [],
    lineNumbers = [],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Both supertypes are satisfied only in shape: every override below ends in a throw.
 */
internal class o5 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * This generic two-argument entry point never forwards to create or invokeSuspend; it logs and
     * throws at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Overrides the create hook of the base continuation class, but throws instead of returning a
     * Continuation<Unit>, so nothing can obtain a fresh coroutine from this class.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * A resume that reached this method would surface this RuntimeException to the caller instead
     * of a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * This typed overload takes an Int and a Continuation<Boolean?> and, like the generic invoke,
     * throws instead of returning.
     */
    fun invoke(value: Int, continuation: Continuation<Boolean?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * super(0) runs first and passes an arity of zero to SuspendLambda. The body then logs and
     * throws, so the construction expression fails and the caller never receives the object.
     */
    constructor(continuation: Continuation<in o5>?) : super(0) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: void <init>(kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
