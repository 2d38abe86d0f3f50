/*
 * Declares a SharingStarted strategy whose constructor logs an ERROR entry tagged "[R8]" and
 * throws a RuntimeException. Because construction always throws, no instance exists to hand to a
 * sharing operator.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

internal class StartedEagerly : SharingStarted {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()")
    }
    /**
     * Takes the subscriber-count StateFlow but logs and throws before reading it, returning no
     * SharingCommand flow.
     */
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
    }
    /**
     * Even toString throws, so any string conversion of such an object would raise the same
     * RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()")
    }
}
