/*
 * l4 is an internal class on j.r3.x.o0 that also implements j.r3.w.l_2. Its companion initializer,
 * its instance initializer and both of its methods each log an error message and then throw a
 * RuntimeException with the same text. The companion block runs first, so the class fails during
 * initialization, before any instance code is reached.
 */
package k.a.j5

import android.util.Log

internal class l4 : j.r3.x.o0<Any?>(0), j.r3.w.l_2<Any?, Any?> {

    /**
     * Initializing l4 creates this companion, so this block throws the first time the class is
     * initialized. The JVM reports that as ExceptionInInitializerError, and later uses of the
     * class fail with NoClassDefFoundError.
     */
    companion object {
        // Runs when the class is initialized
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
        }
    }

    /**
     * This can only be reached if class initialization has already succeeded. It still throws, so
     * no instance results.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
    }

    /**
     * c is declared to return a nullable Boolean but never returns. The Throwable is not examined.
     */
    fun c(it: Throwable?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
    }

    /**
     * This single-argument override ignores p1 and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
