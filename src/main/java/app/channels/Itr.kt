/*
 * Declares a private iterator over an AbstractChannel whose constructor, result property and
 * iteration methods all log an error and then throw a RuntimeException with the same text. Because
 * the init block throws, no instance is ever finished. So hasNext, next and the private helpers
 * cannot be reached through a built object, and the members share no state.
 */
package app.channels

import android.util.Log

/**
 * The channel parameter is not kept in a property and is not read anywhere in this class.
 */
private class Itr<E>(
    channel: AbstractChannel<E>
) : ChannelIterator<E> {
    /**
     * Runs on every construction and always throws, so the constructor never returns an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
    }

    /**
     * Both the getter and the setter throw, so reading or assigning result fails the same way.
     */
    var result: Any?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object getResult()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object getResult()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: void setResult(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: void setResult(java.lang.Object)")
        }

    /**
     * Although hasNext is suspending, it throws before any suspension point, so the calling
     * coroutine receives the RuntimeException at once.
     */
    override suspend fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object hasNext(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object hasNext(kotlin.coroutines.Continuation)")
    }

    private fun hasNextResult(result: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: boolean hasNextResult(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: boolean hasNextResult(java.lang.Object)")
    }

    /**
     * Like hasNextResult above, this helper only logs and throws, so neither can feed a result
     * back to hasNext.
     */
    private suspend fun hasNextSuspend(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object hasNextSuspend(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object hasNextSuspend(kotlin.coroutines.Continuation)")
    }

    /**
     * next is not suspending and throws on every call, whether or not hasNext was called first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$Itr: java.lang.Object next()")
    }
}
