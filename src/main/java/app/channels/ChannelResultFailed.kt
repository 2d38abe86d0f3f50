/*
 * Declares an open Failed class whose initializer and toString both log an error and throw
 * RuntimeException.
 */
package app.channels

import android.util.Log

/**
 * Being open allows subclasses, but any subclass constructor runs this init block and so fails as
 * well.
 */
public open class Failed {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Failed: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Failed: void <init>()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Failed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult\$Failed: java.lang.String toString()")
    }
}
