// SuspendLambda and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * The coroutine debug support reads this metadata to report the lambda's source position and live
 * locals. localNames, spilled and indexToLabel are parallel arrays of six entries: entry i names
 * the local held in field spilled[i] while the state machine is at label indexToLabel[i]. For
 * example, entry 2 says that at label 1 the local e is stored in L$2, next to the producer scope
 * in L$0. lineNumbers gives one source line for each of the five labels 0 to 4.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1",
    sourceFile = "Deprecated.kt",
    indexToLabel = [0, 1, 1, 2, 3, 4],
    lineNumbers = [181, 182, 183, 187, 188],
    methodName = "invokeSuspend",
    localNames = ["\$this\$produce", "\$this\$produce", "e", "\$this\$produce", "\$this\$produce", "\$this\$produce"],
    spilled = ["L\$0", "L\$0", "L\$2", "L\$0", "L\$0", "L\$0"]
)
/**
 * A suspending lambda with a ProducerScope receiver, built from a source channel, a two-argument
 * predicate and a completion continuation. Its constructor, both invoke overloads, create and
 * invokeSuspend each log one error line and then throw a RuntimeException with the same text.
 */
internal class DropWhileProducer(
    source: ReceiveChannel<*>,
    predicate: Function2<*, *, *>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs inside construction, so every attempt to build this lambda throws before any of the
     * methods below can be reached.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point taking the producer scope and the completion; it throws instead of
     * creating and starting a fresh copy.
     */
    fun invoke(scope: ProducerScope<*>, completion: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry point that callers reach through the Function2 interface; both
     * argument slots are ignored because the throw follows the log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * SuspendLambda's create is the hook that binds a new instance to a receiver value and a
     * completion. When code starts this lambda, the start fails here with RuntimeException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * BaseContinuationImpl.resumeWith calls invokeSuspend inside a try block and hands any
     * Throwable to the completion as a failed Result. So on resume, this RuntimeException reaches
     * the completion, and the caller of resume does not see it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
