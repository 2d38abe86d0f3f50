/*
 * Takes an upstream flow, replay count, BufferOverflow policy and CoroutineContext, but init logs
 * under "[R8]" and throws a RuntimeException. No SharingConfig can be built, and no replay value,
 * zero or negative, is checked.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

internal class SharingConfig<T>(
    upstream: Flow<T>,
    replay: Int,
    onBufferOverflow: BufferOverflow,
    context: CoroutineContext
) {
    init {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }
}
