/*
 * Declares producer-coroutine entry points: awaitClose, three produce overloads and backtick-named
 * variants of each. Every function follows one pattern, an error-level Android log line followed
 * by a RuntimeException with identical text. As a result, no coroutine is launched, no channel is
 * created and no callback runs. The functions share no state, call none of each other and give the
 * same outcome in any order; only the signature text in each message differs, which identifies the
 * overload from a log or stack trace.
 */
package app.channels

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope

/**
 * Although it takes a Continuation, this is an ordinary function that throws synchronously rather
 * than suspending. The callback a is never invoked, so any cleanup it holds does not run.
 */
fun awaitClose(
    m: ProducerScope<*>,
    a: () -> Unit,
    h_: Continuation<Unit>
): Any?{
    // The log line and the exception carry the same string, so a crash report can be matched to
    // its log entry.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: java.lang.Object awaitClose(kotlinx.coroutines.channels.ProducerScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: java.lang.Object awaitClose(kotlinx.coroutines.channels.ProducerScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
}

/**
 * Shortest overload, taking only scope, context, capacity i and block. p is never started in j, so
 * nothing is added to the scope's work.
 */
fun <E> produce(
    j: CoroutineScope,
    m_: CoroutineContext,
    i: Int,
    p: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E>{
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlin.jvm.functions.Function2)")
}


/**
 * Adds a start mode m and a completion handler l_. l_ is not called, not even with the exception
 * thrown below.
 */
fun <E> produce(
    j: CoroutineScope,
    m_: CoroutineContext,
    i: Int,
    m: CoroutineStart,
    l_: (Throwable) -> Unit,
    p: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E>{
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}

/**
 * Widest overload, with a BufferOverflow policy k1. Whatever capacity and policy are combined, for
 * example i = 0 with any k1, the result is the same exception.
 */
fun <E> produce(
    j: CoroutineScope,
    m_: CoroutineContext,
    i: Int,
    k1: BufferOverflow,
    m: CoroutineStart,
    l_: (Throwable) -> Unit,
    p: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E>{
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}

/**
 * Every argument is nullable and none is examined, so a call with all nulls and i = 0 still logs
 * and throws.
 */
fun `awaitClose$default`(
    m: ProducerScope<*>?,
    a: Function0<*>?,
    h_: Continuation<*>?,
    i: Int,
    o: Any?
): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: java.lang.Object awaitClose\$default(kotlinx.coroutines.channels.ProducerScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: java.lang.Object awaitClose\$default(kotlinx.coroutines.channels.ProducerScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)")
}



/**
 * Variant matching the four-parameter produce overload. ReceiveChannel<*> appears only in its
 * signature.
 */
fun `produce$default`(
    j: CoroutineScope?,
    m_: CoroutineContext?,
    i: Int,
    p: Function2<*, *, *>?,
    i1: Int,
    o: Any?
): ReceiveChannel<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlin.jvm.functions.Function2,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}



/**
 * Variant matching the six-parameter overload with start mode and handler. A null m or l_ leads to
 * the same log-and-throw.
 */
fun `produce$default`(
    j: CoroutineScope?,
    m_: CoroutineContext?,
    i: Int,
    m: CoroutineStart?,
    l_: Function1<*, *>?,
    p: Function2<*, *, *>?,
    i1: Int,
    o: Any?
): ReceiveChannel<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}



/**
 * Variant matching the widest overload, with a nullable BufferOverflow k1. As with its siblings,
 * k1 = null is accepted and ends in the same exception.
 */
fun `produce$default`(
    j: CoroutineScope?,
    m_: CoroutineContext?,
    i: Int,
    k1: BufferOverflow?,
    m: CoroutineStart?,
    l_: Function1<*, *>?,
    p: Function2<*, *, *>?,
    i1: Int,
    o: Any?
): ReceiveChannel<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt: kotlinx.coroutines.channels.ReceiveChannel produce\$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}
