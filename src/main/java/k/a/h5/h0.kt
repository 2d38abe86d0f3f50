/*
 * A one-argument function object in which the constructor, the Throwable-typed c and the generic
 * invoke each log an error and then throw a RuntimeException carrying the same text; the
 * ReceiveChannel argument is never kept.
 */
package k.a.h5

import android.util.Log
import app.reflect.internal.o0
import kotlinx.coroutines.channels.ReceiveChannel

internal class h0(s: ReceiveChannel<*>?) : o0(0), Function1<Any?, Any?> {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }
    /**
     * c accepts a nullable Throwable but never reads it, so a null cause and a non-null cause end
     * the same way, with the logged message and a thrown RuntimeException.
     */
    fun c(e: Throwable?) {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)")
    }
    override fun invoke(o: Any?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
