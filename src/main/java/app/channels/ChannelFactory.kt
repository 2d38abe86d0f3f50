/*
 * Holds a default capacity property behind a private constructor. The constructor, the property
 * getter and the companion's initializer each log one error line and then throw a RuntimeException
 * with the same text.
 */
package app.channels

import android.util.Log

class ChannelFactory private constructor() {

    init {
        // The constructor is private and throws here, so no instance can be obtained to read
        // CHANNEL_DEFAULT_CAPACITY through.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$Factory: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$Factory: void <init>()")
    }

    internal val CHANNEL_DEFAULT_CAPACITY: Int
        get() {
            // No capacity number is ever returned; the read ends in the throw.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$Factory: int getCHANNEL_DEFAULT_CAPACITY\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$Factory: int getCHANNEL_DEFAULT_CAPACITY\$kotlinx_coroutines_core()")
        }

    companion object {
        // Runs in the class's static initializer.
        init {
            // A throw during class initialization reaches callers as ExceptionInInitializerError
            // on the first use of ChannelFactory, and later uses get NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$Factory: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Channel\$Factory: void <clinit>()")
        }
    }
}
