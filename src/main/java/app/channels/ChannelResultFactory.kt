/*
 * Provides factories for success, failure and closed channel results, each returning Any?, so
 * callers receive an untyped result. Both constructors log and throw, and so does every factory,
 * so no instance exists and none of the three result kinds can be produced through this class.
 */
package app.channels

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class ChannelResultFactory {
    /**
     * Private no-argument constructor; it is not callable from outside the class and throws if
     * reached.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is ignored; the type accepts null, but construction
     * still throws.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The value argument is never read or stored before the throw.
     */
    public fun <E> createSuccess(value: E): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: java.lang.Object success-JP2dKIU(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: java.lang.Object success-JP2dKIU(java.lang.Object)")
    }

    public fun <E> createFailure(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: java.lang.Object failure-PtdJZtk()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: java.lang.Object failure-PtdJZtk()")
    }

    /**
     * The type allows a null cause, but neither null nor a real Throwable changes the outcome: the
     * call throws.
     */
    public fun <E> createClosed(cause: Throwable?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: java.lang.Object closed-JP2dKIU(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Companion: java.lang.Object closed-JP2dKIU(java.lang.Throwable)")
    }
}
