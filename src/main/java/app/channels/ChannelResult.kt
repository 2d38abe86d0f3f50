/*
 * Wraps a single untyped holder value in an inline result class for channel operations, with
 * success, failure and closed checks, value and exception accessors, and toString. Every one of
 * these members writes an error to the Android log and throws a RuntimeException with the same
 * text, so none of them yields a result. The companion's init block also throws. When a JVM class
 * initializer fails, the JVM raises ExceptionInInitializerError the first time and
 * NoClassDefFoundError on later uses.
 */
package app.channels

import android.util.Log

/**
 * As an inline class, an instance is normally represented at runtime by holder itself, and member
 * calls compile to static functions that take that value.
 */
public inline class ChannelResult<out T>(val holder: Any?) {

    /**
     * isSuccess and isFailure both throw, so neither can be used to branch on the outcome.
     */
    public val isSuccess: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: boolean isSuccess-impl(java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: boolean isSuccess-impl(java.lang.Object)");
        }

    public val isFailure: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: boolean isFailure-impl(java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: boolean isFailure-impl(java.lang.Object)");
        }

    public val isClosed: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: boolean isClosed-impl(java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: boolean isClosed-impl(java.lang.Object)");
        }

    /**
     * getOrNull throws even where a null would otherwise be returned, so callers cannot use a null
     * check to detect failure.
     */
    public fun getOrNull(): T? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.Object getOrNull-impl(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.Object getOrNull-impl(java.lang.Object)");
    }

    public fun getOrThrow(): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.Object getOrThrow-impl(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.Object getOrThrow-impl(java.lang.Object)");
    }

    public fun exceptionOrNull(): Throwable? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.Throwable exceptionOrNull-impl(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.Throwable exceptionOrNull-impl(java.lang.Object)");
    }

    public companion object {
        // Loading the class fails before any member can run.
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: void <clinit>()");
        }
    }

    /**
     * toString throws too, so string templates or log calls that format a ChannelResult also fail.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelResult: java.lang.String toString()");
    }
}
