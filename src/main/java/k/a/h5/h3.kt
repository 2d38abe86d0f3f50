/*
 * A no-argument function object in which instance construction, invoke, invokeUnit and the
 * companion initializer each log an error and throw a RuntimeException with the logged text.
 */
package k.a.h5

import android.util.Log
import app.reflect.internal.o0

internal class h3 : o0(0), Function0<Any?> {
    init {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
    }
    override fun invoke(): Any? {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: java.lang.Object invoke()")
    }
    /**
     * invokeUnit returns Unit rather than Any? but fails in the same way as invoke.
     */
    fun invokeUnit() {
        // R8 removed
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
    }
    companion object {
        /**
         * A companion object is initialized when h3 is loaded, so this throw fires on the first
         * use of the class. The JVM wraps it in ExceptionInInitializerError, and any later use
         * gets NoClassDefFoundError.
         */
        init {
            // R8 removed
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
        }
    }
}
