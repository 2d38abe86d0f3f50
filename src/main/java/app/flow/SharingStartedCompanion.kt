/*
 * Offers the factory surface of SharingStarted's companion: WhileSubscribed, Eagerly, Lazily and a
 * default-argument variant of WhileSubscribed. Every member and both initializers log an error
 * under "[R8]" and throw a RuntimeException. The constructor is private, so only the class itself
 * could create an instance. The nested companion is created during the outer class's static
 * initialization, so calling even the static helper starts that initialization and throws first.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.SharingStarted

public class SharingStartedCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <init>()")
    }

    /**
     * Takes the stop timeout and the replay expiration in milliseconds, but logs and throws before
     * any policy is built, so callers never receive a SharingStarted from here.
     */
    public fun WhileSubscribed(
        stopTimeoutMillis: Long,
        replayExpirationMillis: Long
    ): SharingStarted {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed(long,long)")
    }

    /**
     * Eagerly and Lazily are computed getters rather than stored values, so each read logs and
     * throws again instead of caching a result.
     */
    public val Eagerly: SharingStarted
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getEagerly()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getEagerly()")
        }

    public val Lazily: SharingStarted
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getLazily()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getLazily()")
        }

    public companion object {
        init {
            // This initializer runs as part of the outer class's static initialization, so the
            // first access to SharingStartedCompanion fails with ExceptionInInitializerError
            // wrapping this exception.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <clinit>()")
        }

        // Counterpart of WhileSubscribed that fills in default arguments
        @JvmStatic
        public fun whileSubscribedDefault(
            companionObject: SharingStartedCompanion?,
            stopTimeoutMillis: Long,
            replayExpirationMillis: Long,
            mask: Int,
            marker: Any?
        ): SharingStarted {
            // mask and marker follow Kotlin's convention for default-argument bridges, where a set
            // bit in mask marks a parameter to replace with its default; none of them is read
            // before the throw.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
        }
    }
}
