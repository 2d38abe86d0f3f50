/*
 * Defines a receive-side channel subscriber in which every member, including the constructor,
 * writes an error line to the Android log and then throws a RuntimeException carrying the same
 * text. The init block throws once the AbstractChannel superclass constructor has run, so no call
 * ever returns an instance. No state is shared between members and no call order applies, because
 * every entry point ends in the same log-then-throw pair. The file-level suppressions and opt-in
 * let the class subclass and override coroutine library members that are otherwise hidden from
 * outside code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.channels

import android.util.Log
import kotlinx.coroutines.channels.AbstractChannel

/**
 * The class is internal and, by Kotlin default, final, so only this module can construct it and
 * nothing can subclass it to replace the throwing members.
 */
internal class ArrayBroadcastChannelSubscriber<E> (
    broadcastChannel: ArrayBroadcastChannel<E>
) : AbstractChannel<E>(null), ReceiveChannel<E>  {
    /**
     * The if (true) wrapper makes the throw conditional in form only: the block always throws, so
     * construction never completes.
     */
    init { if (true) {
        // Logging comes before the throw so the message reaches the Android log even when a caller
        // catches and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: void <init>(kotlinx.coroutines.channels.ArrayBroadcastChannel)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: void <init>(kotlinx.coroutines.channels.ArrayBroadcastChannel)");
    } }
    /**
     * Each of these four buffer-state getters throws on read, so no buffer query yields true or
     * false.
     */
    override val isBufferAlwaysEmpty: Boolean get() {Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferAlwaysEmpty()");throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferAlwaysEmpty()");}
    override val isBufferEmpty: Boolean get() {Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferEmpty()");throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferEmpty()");}
    override val isBufferAlwaysFull: Boolean get() {Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferAlwaysFull()");throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferAlwaysFull()");}
    override val isBufferFull: Boolean get() {Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferFull()");throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean isBufferFull()");}
    /**
     * close throws on every call, so its Boolean result is never produced and the given cause is
     * neither stored nor logged.
     */
    public override fun close(cause: Throwable?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean close(java.lang.Throwable)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean close(java.lang.Throwable)");
    }

    /**
     * Neither custom accessor uses a backing field and both throw, so subHead can be neither read
     * nor written.
     */
    var subHead: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: long getSubHead()"
            );
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: long getSubHead()");
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: void setSubHead(long)"
            );
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: void setSubHead(long)");
        }

    /**
     * Private helpers such as this one and peekUnderLock throw in the same way as the public
     * members.
     */
    private fun needsToCheckOfferWithoutLock(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean needsToCheckOfferWithoutLock()"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean needsToCheckOfferWithoutLock()");
    }

    private fun peekUnderLock(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: java.lang.Object peekUnderLock()"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: java.lang.Object peekUnderLock()");
    }

    /**
     * checkOffer throws before doing any check, so it never reports a Boolean.
     */
    fun checkOffer(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean checkOffer()"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: boolean checkOffer()");
    }

    /**
     * pollInternal and pollSelectInternal override the superclass polling hooks, and both throw,
     * so polling this subscriber, whether directly or through a select instance, ends in a
     * RuntimeException.
     */
    override fun pollInternal(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: java.lang.Object pollInternal()"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: java.lang.Object pollInternal()");
    }

    override fun pollSelectInternal(select: app.select.SelectInstance<*>): Any?
        {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)"
            );
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayBroadcastChannel\u0024Subscriber: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)");
        }
}
