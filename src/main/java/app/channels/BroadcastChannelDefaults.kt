/*
 * Groups three static helpers whose first parameter is the kotlinx BroadcastChannel. The explicit
 * import of that type takes precedence over the same-named interface in this package. None of the
 * helpers returns normally. Each writes its message to the error log and then throws a
 * RuntimeException with identical text, so a call site gets an exception instead of a cancel
 * result or an offer outcome.
 */
package app.channels

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BroadcastChannel

// Shrunk stub: every member logs the missing-method error and throws.
object BroadcastChannelDefaults {
    @JvmStatic
    fun cancelDefault(channel: BroadcastChannel<*>, cause: CancellationException?, flags: Int, any: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: void cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: void cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)")
    }

    /**
     * Log.e runs before the throw, so the entry reaches logcat even when a caller catches the
     * RuntimeException.
     */
    @JvmStatic
    fun cancelThrowableDefault(channel: BroadcastChannel<*>, cause: Throwable?, flags: Int, any: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean cancel\$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)")
    }

    @JvmStatic
    fun <E> offer(channel: BroadcastChannel<E>, element: E): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)")
    }
}
