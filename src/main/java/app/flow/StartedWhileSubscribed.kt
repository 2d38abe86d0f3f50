/*
 * Implements SharingStarted from two Long settings. Each member, including equals, hashCode and
 * toString, logs an error tagged "[R8]" and then throws a RuntimeException with the same message.
 * Because even these Any overrides throw, string templates, equality checks and hashing on such an
 * object would fail as well, although construction in init already throws first.
 */
package app.flow

import android.util.Log
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement
import kotlinx.coroutines.flow.Flow

internal class StartedWhileSubscribed(
    replayExpiration: Long, stopTimeout: Long
) : SharingStarted {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)")
    }

    /**
     * Receives the subscription count as a StateFlow and is declared to return a flow of
     * SharingCommand values; the body throws instead of returning one.
     */
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)")
    }

    /**
     * IgnoreJRERequirement tells the Animal Sniffer check not to report JRE API signatures used
     * inside this method.
     */
    @IgnoreJRERequirement
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()")
    }
}
