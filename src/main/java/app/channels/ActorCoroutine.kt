/*
 * Defines a private actor coroutine that extends CoroutineChannel and implements ActorScope. Its
 * initializer logs and throws, so construction always fails and the two overridden job hooks never
 * run on a real instance. The file-level suppression lets the nulls passed to the CoroutineChannel
 * constructor compile.
 */
@file:Suppress("NULL_FOR_NONNULL_TYPE")
package app.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ActorScope

/**
 * parentContext, channel and active are not forwarded: the superclass receives null, null, false
 * and false whatever the caller passes.
 */
private open class ActorCoroutine<E>(parentContext: CoroutineContext, channel: Channel<E>, active: Boolean) :
    CoroutineChannel<E>(null, null, false, false), ActorScope<E> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)")
    }

    /**
     * Typed to report whether a job exception was handled, but it logs and throws instead of
     * returning a Boolean; onCancelling below behaves the same for both null and non-null causes.
     */
    protected override fun handleJobException(cause: Throwable): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)")
    }

    protected override fun onCancelling(cause: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)")
    }
}
