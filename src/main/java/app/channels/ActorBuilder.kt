/*
 * Declares an actor builder on CoroutineScope that is typed to return a SendChannel driven by an
 * ActorScope block, but every call logs an error and throws, so no coroutine or channel is ever
 * created.
 */
package app.channels

import android.util.Log
import app.CoroutineScope
import app.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ActorScope

/**
 * None of the parameters are read: context, capacity, start, onCompletion and block are all
 * ignored, and the function never returns normally.
 */
public fun <E> CoroutineScope.actor(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend ActorScope<E>.() -> Unit
): SendChannel<E> {
    // The message is written to the Android error log under the tag [R8] before the throw, so it
    // shows in logcat even when a caller catches the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}
