/*
 * Holds only a companion initializer that logs and throws, so the first initialization of this
 * class fails with ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
package app.flow

import android.util.Log

class SharedFlowImplWhenMappings {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}WhenMappings: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}WhenMappings: void <clinit>()")
        }
    }
}
