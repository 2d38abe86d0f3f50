/*
 * Builds a one-argument function object from an array of ReceiveChannel values and then ignores
 * the array; the constructor, c and invoke each log an error and throw a RuntimeException carrying
 * the logged text.
 */
package k.a.h5

import android.util.Log
import app.reflect.internal.o0
import kotlinx.coroutines.channels.ReceiveChannel

internal class h1(ss: Array<ReceiveChannel<*>>?) : o0(0), Function1<Any?, Any?> {
    /**
     * Since init always throws, no h1 is ever created, so a null array, an empty array and a
     * populated array all fail in the same way.
     */
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
    }
    fun c(e: Throwable?) {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)")
    }
    /**
     * invoke does not forward to c; it logs and throws on its own.
     */
    override fun invoke(o: Any?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
