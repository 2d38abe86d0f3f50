/*
 * Declares an object whose initializer logs one fixed message and then throws, so no access to it
 * ever finishes.
 */
package app.flow

import android.util.Log

// Original signature: Lkotlinx/coroutines/flow/FlowKt__ShareKt$launchSharing$1$2$WhenMappings;
object p5 {
    /**
     * This block runs as part of JVM class initialization. On the first access, the
     * RuntimeException surfaces wrapped in an ExceptionInInitializerError, and later accesses fail
     * with NoClassDefFoundError.
     */
    init {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2\$WhenMappings: void <clinit>()"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
