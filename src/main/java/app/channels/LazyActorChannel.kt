/*
 * Declares an internal coroutine class that extends ActorChannel and also acts as a two-argument
 * select clause for sending. Construction throws inside the first argument passed to the
 * superclass, so no instance is ever created. Each override, if reached, logs its signature text
 * under "[R8]" and throws a RuntimeException. The file-level opt-in and suppressions let the class
 * extend and override internal kotlinx.coroutines members.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.channels

import android.util.Log
import app.select.SelectClause2
import app.select.SelectInstance
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ChannelResult

// Stripped by R8: every member only logs the shaking error and throws.
internal class LazyActorCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>,
    block: suspend ActorScope<E>.() -> Unit
) : ActorChannel<E>(
    // Fails before the superclass constructor runs.
    run {
        /**
         * Because this run block is the first superclass argument, parentContext, channel, block
         * and the false flag are never handed on, and no field of the object is initialised.
         */
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)")
    },
    channel,
    false
), SelectClause2<E, SendChannel<E>> {
    // Reports neither success nor failure through a ChannelResult; any call simply throws.
    override fun trySend(element: E): ChannelResult<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
    }

    // No Boolean comes back, so a caller expecting false for a full channel gets an exception
    // instead.
    override fun offer(element: E): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)")
    }

    // Registers nothing with the select instance, and element and block are both ignored.
    override fun <R> registerSelectClause2(select: SelectInstance<R>, element: E, block: suspend SendChannel<E>.() -> R) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    // The getter throws on every read, so even taking the clause reference fails.
    override val onSend: SelectClause2<E, SendChannel<E>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
        }

    // Any call to this start hook ends in the exception.
    override fun onStart() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()")
    }

    // cause is ignored and no closed state is recorded before the throw.
    override fun close(cause: Throwable?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)")
    }

    // Throws before suspending, so the element is never delivered.
    override suspend fun send(element: E) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
