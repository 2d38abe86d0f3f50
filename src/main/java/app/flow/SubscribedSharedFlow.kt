/*
 * Declares a SharedFlow wrapper that takes another SharedFlow and a suspending action on a
 * FlowCollector, and retains neither. Construction, reading replayCache and collect each log an
 * error and throw a RuntimeException with matching text.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs and throws.
internal class SubscribedSharedFlow<T>(
    sharedFlow: SharedFlow<T>,
    action: suspend (FlowCollector<T>) -> Unit
) : SharedFlow<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)")
    }

    /**
     * This property never returns a list, not even an empty one; every read of it throws.
     */
    override val replayCache: List<T>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()")
        }

    /**
     * Returns Nothing, so a subscriber fails at once instead of suspending.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
