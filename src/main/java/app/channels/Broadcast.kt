/*
 * Declares channel-broadcast entry points that each refuse the request: every function writes one
 * error-level line to the Android log and then throws a RuntimeException carrying the same text.
 * There is no shared state and no call order to respect. The two plain overloads and the two
 * backtick-named variants differ only in their parameter lists and in the signature quoted in
 * their message, so the exception shows which overload was hit.
 */
package app.channels

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ProducerScope

/**
 * The scope j and the block p are not touched before the throw, so no coroutine is started and p
 * never runs. The caller gets the exception synchronously instead of a BroadcastChannel.
 */
fun <E> broadcast(
    j: CoroutineScope,
    m_: CoroutineContext,
    i: Int,
    m: CoroutineStart,
    l_: (Throwable) -> Unit,
    p: suspend ProducerScope<E>.() -> Unit
): BroadcastChannel<E>{
    // Logging comes first because the throw on the next statement leaves the function. The
    // declared return type is satisfied because throw has type Nothing.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}
/**
 * This overload takes a ReceiveChannel s. s is not read or cancelled here, so ownership of it
 * stays with the caller.
 */
fun <E> broadcast(
    s: ReceiveChannel<E>,
    i: Int,
    m: CoroutineStart
): BroadcastChannel<E>{
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)")
}

/**
 * Every parameter is nullable, yet passing null changes nothing: the body reaches the log and
 * throw without examining any argument, i1 and o included.
 */
fun `broadcast$default`(
    j: CoroutineScope?,
    m_: CoroutineContext?,
    i: Int,
    m: CoroutineStart?,
    l_: Function1<*, *>?,
    p: Function2<*, *, *>?,
    i1: Int,
    o: Any?
): BroadcastChannel<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}



/**
 * Same contract as the variant above, for the ReceiveChannel form. The BroadcastChannel<*> result
 * type is never produced.
 */
fun `broadcast$default`(
    s: ReceiveChannel<*>?,
    i: Int,
    m: CoroutineStart?,
    i1: Int,
    o: Any?
): BroadcastChannel<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart,int,java.lang.Object)")
}
