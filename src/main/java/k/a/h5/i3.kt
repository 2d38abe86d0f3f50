/*
 * A one-argument function object built from a CancellableContinuation, in which the constructor,
 * the Throwable-typed c and the generic invoke each log an error and then throw a RuntimeException
 * with the same text.
 */
package k.a.h5

import android.util.Log
import app.reflect.internal.o0
import app.core.z2
import kotlinx.coroutines.CancellableContinuation

internal class i3(continuation: CancellableContinuation<in z2>?) : o0(0), Function1<Any?, Any?> {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void <init>(kotlinx.coroutines.CancellableContinuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void <init>(kotlinx.coroutines.CancellableContinuation)")
    }
    /**
     * The continuation is never stored, so this call neither resumes nor cancels a waiting
     * coroutine, and a null Throwable is handled no differently from a non-null one.
     */
    fun c(e: Throwable?) {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: void invoke(java.lang.Throwable)")
    }
    override fun invoke(o: Any?): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
