/*
 * Declares an internal subclass of BroadcastCoroutine whose constructor throws while it evaluates
 * its first superclass argument, so no instance can exist. Its two overrides, for opening a
 * subscription and for the start hook, each log their signature text under "[R8]" and throw a
 * RuntimeException.
 */
package app.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ProducerScope

// Stripped by R8: every member only logs the shaking error and throws.
internal class LazyBroadcastCoroutine<E>(
    parentContext: CoroutineContext,
    channel: BroadcastChannel<E>,
    block: suspend ProducerScope<E>.() -> Unit
) : BroadcastCoroutine<E>(
    // Fails before the superclass constructor runs.
    run {
        /**
         * Neither parentContext nor block is used, and active = false never reaches the
         * superclass.
         */
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)")
    },
    channel,
    active = false
) {
    // Returns no receive channel, so no subscriber is ever registered.
    override fun openSubscription(): ReceiveChannel<E> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
    }

    // Any call to this start hook ends in the exception.
    override fun onStart() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()")
    }
}
