/*
 * Declares a factory that, whatever capacity it is given, writes an error line to the Android log
 * and then throws, so it never returns a channel.
 */
package app.channels

import android.util.Log
import kotlinx.coroutines.channels.BroadcastChannel

// Stripped by R8: only logs the shaking error and throws.
public fun <E> BroadcastChannel(
    capacity: Int
): BroadcastChannel<E> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)")
}
