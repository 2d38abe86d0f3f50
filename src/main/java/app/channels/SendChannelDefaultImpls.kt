/*
 * Provides static extension helpers on the coroutine library's SendChannel: offer, and a close
 * whose cause defaults to null. The explicit import makes them extend that library interface
 * rather than the SendChannel declared in this package. Both helpers log an error and throw, so
 * neither one sends or closes anything.
 */
package app.channels

import android.util.Log
import kotlinx.coroutines.channels.SendChannel

public object SendChannelDefaultImpls {
    @JvmStatic
    fun <E> SendChannel<E>.offer(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\u0024DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\u0024DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
    }

    // Default-argument form of close.
    @JvmStatic
    fun <E> SendChannel<E>.close(cause: Throwable? = null): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\u0024DefaultImpls: boolean close\u0024default(kotlinx.coroutines.channels.SendChannel,java.lang.Throwable,int,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\u0024DefaultImpls: boolean close\u0024default(kotlinx.coroutines.channels.SendChannel,java.lang.Throwable,int,java.lang.Object)");
    }
}
